// Stand-in for the ad SDK's ModuleValueFactory.
package app.ads;
public class ModuleValueFactory {
    public ModuleValueFactory(int a, SettingsModule b) {
    }
    public ModuleValueFactory(int a, Object b) {
    }
    public ModuleValueFactory(int a, ComponentStore b) {
    }
}
