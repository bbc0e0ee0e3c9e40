// Stand-in for the ad SDK's SettingsSignalFactory.
package app.ads;
public class SettingsSignalFactory {
    public SettingsSignalFactory(Settings a) {
    }
    public SettingsSignalFactory(ValueProvider a) {
    }
    public SettingsSignalFactory(adsource.AdSourceFactory a, ValueProvider b, int c) {
    }
}
