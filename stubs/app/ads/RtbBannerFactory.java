// Stand-in for the ad SDK's RtbBannerFactory.
package app.ads;
public class RtbBannerFactory {
    public RtbBannerFactory(Provider a, Object b, LoaderFactory c, GestureFactory d, int e) {
    }
}
