// Stand-in for the ad SDK's SignalHubFactory.
package app.ads;
public class SignalHubFactory {
    public SignalHubFactory(Object a, EnvironmentReader b, Object c, SimpleValueFactory d, ValueProvider e) {
    }
}
