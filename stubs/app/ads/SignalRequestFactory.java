// Stand-in for the ad SDK's SignalRequestFactory.
package app.ads;
public class SignalRequestFactory {
    public SignalRequestFactory(ConfigView a, Object b, ValueProvider c, ValueProvider d, SettingsModule e, ValueProvider f) {
    }
}
