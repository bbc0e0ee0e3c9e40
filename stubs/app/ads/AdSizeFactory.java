// Stand-in for the ad SDK's AdSizeFactory.
package app.ads;
public class AdSizeFactory {
    public AdSizeFactory(Provider a, Object b, CacheProvider c, int d) {
    }
}
