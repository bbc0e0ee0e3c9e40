// Stand-in for the ad SDK's CacheFallbackFunction.
package app.ads;
public class CacheFallbackFunction implements com.google.common.base.Function<Object, Object> {
    public CacheFallbackFunction(int a, CacheRequest b) {
    }
    public Object apply(Object a) {
        return new CacheEntry(null, null);
    }
}
