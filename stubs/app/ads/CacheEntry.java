// Stand-in for the ad SDK's CacheEntry.
package app.ads;
public class CacheEntry {
    public CacheEntry(Object a, Object b) {
    }
}
