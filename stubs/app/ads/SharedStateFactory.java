// Stand-in for the ad SDK's SharedStateFactory.
package app.ads;
public class SharedStateFactory {
    public SharedStateFactory(DefaultsProvider a, SettingsSource b, int c) {
    }
    public SharedStateFactory(DefaultsProvider a, Object b, int c) {
    }
    public SharedStateFactory(ValueProvider a, DefaultsProvider b, int c) {
    }
}
