// Stand-in for the ad SDK's CacheRequest.
package app.ads;
public class CacheRequest {
    public CacheEntry cachedEntry;
    public CacheRequest(LoaderStore a, RequestContext b, java.util.concurrent.Executor c) {
        cachedEntry = a instanceof CacheEntry ? (CacheEntry) a : null;
    }
    public Object entryKey() {
        return null;
    }
}
