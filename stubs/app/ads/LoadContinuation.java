// Stand-in for the ad SDK's LoadContinuation.
package app.ads;
public class LoadContinuation implements com.google.common.util.concurrent.AsyncFunction<Object, Object> {
    public LoadContinuation(CacheAwareLoader a, RequestContext b) {
    }
    public com.google.common.util.concurrent.ListenableFuture<Object> apply(Object a) {
        return com.google.common.util.concurrent.Futures.immediateFuture(a);
    }
}
