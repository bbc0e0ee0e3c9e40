// Stand-in for the ad SDK's SettingsModule.
package app.ads;
public class SettingsModule {
    public SettingsModule(ComponentSettings a) {
    }
}
