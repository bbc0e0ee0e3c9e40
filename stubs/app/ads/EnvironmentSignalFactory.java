// Stand-in for the ad SDK's EnvironmentSignalFactory.
package app.ads;
public class EnvironmentSignalFactory {
    public EnvironmentSignalFactory(Object a, DefaultsProvider b, SettingsModule c, int d) {
    }
}
