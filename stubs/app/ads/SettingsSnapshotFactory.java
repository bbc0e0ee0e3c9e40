// Stand-in for the ad SDK's SettingsSnapshotFactory.
package app.ads;
public class SettingsSnapshotFactory {
    public SettingsSnapshotFactory(ValueProvider a) {
    }
}
