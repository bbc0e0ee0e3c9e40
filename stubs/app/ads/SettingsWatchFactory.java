// Stand-in for the ad SDK's SettingsWatchFactory.
package app.ads;
public class SettingsWatchFactory {
    public SettingsWatchFactory(ValueProvider a, SettingsWatcher b, int c) {
    }
}
