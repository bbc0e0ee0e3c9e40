// Stand-in for the ad SDK's CacheConfig.
package app.ads;
public interface CacheConfig {
}
