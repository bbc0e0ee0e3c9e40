// Stand-in for the ad SDK's ImageModule.
package ads;
public class ImageModule implements ValueFactory {
    public ImageModule(ValueSource a, ExecutorSource b, int c) {
    }
    public ImageModule(UsageModule a, ExecutorSource b, int c) {
    }
}
