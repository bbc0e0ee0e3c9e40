// Stand-in for the ad SDK's SettingsBridgeFactory.
package app.ads;
public class SettingsBridgeFactory {
    public SettingsBridgeFactory(Settings a) {
    }
}
