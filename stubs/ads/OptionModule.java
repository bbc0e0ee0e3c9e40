// Stand-in for the ad SDK's OptionModule.
package ads;
public class OptionModule {
    public OptionModule(ExecutorSource a, ValueSource b, int c) {
    }
}
