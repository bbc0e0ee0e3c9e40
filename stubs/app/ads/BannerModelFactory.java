// Stand-in for the ad SDK's BannerModelFactory.
package app.ads;
public class BannerModelFactory {
    public BannerModelFactory(AppContext a, Object b, int c) {
    }
    public BannerModelFactory(params.EventModule a, Provider b, int c) {
    }
}
