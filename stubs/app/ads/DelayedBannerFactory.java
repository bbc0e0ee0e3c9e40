// Stand-in for the ad SDK's DelayedBannerFactory.
package app.ads;
public class DelayedBannerFactory {
    public DelayedBannerFactory(InstanceProvider a, EngineFactory b, Provider c, Object d) {
    }
}
