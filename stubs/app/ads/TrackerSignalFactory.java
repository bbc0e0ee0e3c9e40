// Stand-in for the ad SDK's TrackerSignalFactory.
package app.ads;
public class TrackerSignalFactory {
    public TrackerSignalFactory(Object a, SettingsModule b, SnapshotTrackerFactory c, Object d, ValueProvider e, ValueProvider f) {
    }
}
