// Stand-in for the ad SDK's SettingsMapFactory.
package app.ads;
public class SettingsMapFactory {
    public SettingsMapFactory(MapProvider a, MapProvider b) {
    }
}
