// Stand-in for the ad SDK's SettingsDefaults.
package app.ads;
public class SettingsDefaults {
    public SettingsDefaults(ComponentSettings a) {
    }
}
