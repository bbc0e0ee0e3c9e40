// Stand-in for the ad SDK's MapProvider.
package app.ads;
public interface MapProvider {
    static MapProviderBuilder builder(int a) {
        return new MapProviderBuilder();
    }
}
