// Stand-in for the ad SDK's CacheProvider.
package app.ads;
public class CacheProvider {
    public CacheProvider(AppContext a) {
    }
}
