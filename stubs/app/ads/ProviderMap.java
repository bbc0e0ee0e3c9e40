// Stand-in for the ad SDK's ProviderMap.
package app.ads;
public interface ProviderMap {
}
