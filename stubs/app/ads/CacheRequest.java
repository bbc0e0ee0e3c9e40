// Stand-in for the ad SDK's CacheRequest.
package app.ads;
public class CacheRequest {
    public CacheEntry cachedEntry;
    public CacheRequest(LoaderStore a, RequestContext b, java.util.concurrent.Executor c) {
    }
    public Object entryKey() {
        return null;
    }
}
