// Stand-in for the ad SDK's CacheHitFunction.
package app.ads;
public class CacheHitFunction implements com.google.common.base.Function<Object, Object> {
    public CacheHitFunction(CacheRequest a) {
    }
    public Object apply(Object a) {
        return new CacheEntry(null, a);
    }
}
