// Stand-in for the ad SDK's SimpleValueFactory.
package app.ads;
public class SimpleValueFactory {
    public SimpleValueFactory(int a, SettingsModule b) {
    }
    public SimpleValueFactory(int a, Object b) {
    }
    public SimpleValueFactory(int a, ValueProvider b) {
    }
    public SimpleValueFactory(int a, ComponentStore b) {
    }
    public SimpleValueFactory(int a, DefaultsProvider b) {
    }
}
