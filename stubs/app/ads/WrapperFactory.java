// Stand-in for the ad SDK's WrapperFactory.
package app.ads;
public class WrapperFactory {
    public WrapperFactory(extras.ExtrasModule a, Provider b, int c) {
    }
}
