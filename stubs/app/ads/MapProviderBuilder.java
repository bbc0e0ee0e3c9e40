// Stand-in for the ad SDK's MapProviderBuilder.
package app.ads;
public class MapProviderBuilder {
    public void put(SignalType a, Provider b) {
    }
    public MapProvider build() {
        return null;
    }
    public void putNamed(String a, Object b) {
    }
}
