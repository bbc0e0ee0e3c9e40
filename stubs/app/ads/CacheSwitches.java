// Stand-in for the ad SDK's CacheSwitches.
package app.ads;
public class CacheSwitches {
    public static CacheSwitches useCacheKey = new CacheSwitches();
    public Object currentValue() {
        return false;
    }
}
