// Stand-in for the ad SDK's SettingsWatcher.
package app.ads;
public class SettingsWatcher {
    public SettingsWatcher(ValueProvider a) {
    }
}
