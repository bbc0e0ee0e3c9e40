// Stand-in for the ad SDK's LocalRendererFactory.
package app.ads;
public class LocalRendererFactory {
    public LocalRendererFactory(CacheProvider a) {
    }
}
