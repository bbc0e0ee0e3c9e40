// Stand-in for the ad SDK's FallbackFactory.
package app.ads;
public class FallbackFactory {
    public FallbackFactory(Provider a, InstanceProvider b, Object c) {
    }
    public FallbackFactory(ListenerModule a, Provider b, int c) {
    }
}
