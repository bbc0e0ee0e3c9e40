// Stand-in for the ad SDK's CombinedValueFactory.
package app.ads;
public class CombinedValueFactory {
    public CombinedValueFactory(ProviderSet a, ValueProvider b, int c) {
    }
    public CombinedValueFactory(ValueProvider a, ValueProvider b, int c) {
    }
    public CombinedValueFactory(DefaultsProvider a, SettingsModule b, int c) {
    }
}
