// Stand-in for the ad SDK's BundleModule.
package ads;
public class BundleModule {
    public BundleModule(ExecutorSource a, ValueSource b, int c) {
    }
}
