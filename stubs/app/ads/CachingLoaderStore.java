// Stand-in for the ad SDK's CachingLoaderStore.
package app.ads;
public class CachingLoaderStore implements LoaderStore {
    public CacheConfig cacheConfig;
}
