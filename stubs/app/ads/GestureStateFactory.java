// Stand-in for the ad SDK's GestureStateFactory.
package app.ads;
public class GestureStateFactory {
    public GestureStateFactory(DefaultsProvider a, Object b, SettingsModule c, ModuleValueFactory d, int e) {
    }
}
