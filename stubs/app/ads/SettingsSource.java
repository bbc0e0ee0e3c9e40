// Stand-in for the ad SDK's SettingsSource.
package app.ads;
public class SettingsSource {
    public SettingsSource(ComponentSettings a) {
    }
}
