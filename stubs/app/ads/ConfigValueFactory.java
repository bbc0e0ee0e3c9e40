// Stand-in for the ad SDK's ConfigValueFactory.
package app.ads;
public class ConfigValueFactory {
    public ConfigValueFactory(int a, Object b) {
    }
    public ConfigValueFactory(int a, ComponentStore b) {
    }
    public ConfigValueFactory(int a, ProviderSet b) {
    }
}
