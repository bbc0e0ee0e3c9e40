// Stand-in for the ad SDK's ConfigStateFactory.
package app.ads;
public class ConfigStateFactory {
    public ConfigStateFactory(Object a, Object b, SettingsModule c) {
    }
}
