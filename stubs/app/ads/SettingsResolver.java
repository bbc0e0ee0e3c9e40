// Stand-in for the ad SDK's SettingsResolver.
package app.ads;
public class SettingsResolver {
    public SettingsResolver(ComponentSettings a) {
    }
}
