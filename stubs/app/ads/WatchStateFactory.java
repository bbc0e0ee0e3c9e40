// Stand-in for the ad SDK's WatchStateFactory.
package app.ads;
public class WatchStateFactory {
    public WatchStateFactory(SettingsWatcher a, ValueProvider b, int c) {
    }
}
