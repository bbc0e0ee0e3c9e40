// Stand-in for the ad SDK's SwitchFactory.
package app.ads;
public class SwitchFactory {
    public SwitchFactory(Object a, TaskExecutor b, CacheProvider c, int d) {
    }
    public SwitchFactory(LocalRendererFactory a, RecursiveBannerFactory b, ThirdPartyBannerFactory c, int d) {
    }
}
