// Stand-in for the ad SDK's AttributionFactory.
package app.ads;
public class AttributionFactory {
    public AttributionFactory(Object a, CacheProvider b, Object c, Object d, int e) {
    }
}
