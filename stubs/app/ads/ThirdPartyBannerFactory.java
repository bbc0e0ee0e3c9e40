// Stand-in for the ad SDK's ThirdPartyBannerFactory.
package app.ads;
public class ThirdPartyBannerFactory {
    public ThirdPartyBannerFactory(Provider a, Object b, Object c, FallbackFactory d) {
    }
}
