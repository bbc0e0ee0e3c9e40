// Stand-in for the ad SDK's SignalSetFactory.
package app.ads;
public class SignalSetFactory {
    public SignalSetFactory(Object a, ProviderSet b, ValueProvider c, Object d) {
    }
}
