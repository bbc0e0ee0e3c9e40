// Stand-in for the ad SDK's BannerRenderFactory.
package app.ads;
public class BannerRenderFactory {
    public BannerRenderFactory(Object a, Provider b, Provider c, Provider d, Provider e, Object f, Provider g, Object h, Provider i, Provider j) {
    }
}
