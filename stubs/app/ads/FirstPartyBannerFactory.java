// Stand-in for the ad SDK's FirstPartyBannerFactory.
package app.ads;
public class FirstPartyBannerFactory {
    public FirstPartyBannerFactory(CacheProvider a, DelayedBannerFactory b, EngineFactory c) {
    }
}
