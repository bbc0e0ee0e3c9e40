// Stand-in for the ad SDK's ExecutorSignalFactory.
package app.ads;
public class ExecutorSignalFactory {
    public ExecutorSignalFactory(Object a, ModuleValueFactory b, ValueProvider c, SettingsModule d, Object e) {
    }
}
