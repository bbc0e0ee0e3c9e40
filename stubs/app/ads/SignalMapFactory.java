// Stand-in for the ad SDK's SignalMapFactory.
package app.ads;
public class SignalMapFactory {
    public SignalMapFactory(Provider a, MapProvider b) {
    }
    public SignalMapFactory(ValueProvider a, ProviderMap b) {
    }
}
