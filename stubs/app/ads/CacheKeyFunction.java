// Stand-in for the ad SDK's CacheKeyFunction.
package app.ads;
public class CacheKeyFunction implements com.google.common.base.Function<Object, Object> {
    public CacheKeyFunction(int a, RequestState b, CacheConfig c) {
    }
    public Object apply(Object a) {
        return a;
    }
}
