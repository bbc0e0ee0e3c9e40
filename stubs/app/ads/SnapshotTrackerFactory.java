// Stand-in for the ad SDK's SnapshotTrackerFactory.
package app.ads;
public class SnapshotTrackerFactory {
    public SnapshotTrackerFactory(SettingsSnapshotFactory a, OmidSessionFactory b) {
    }
}
