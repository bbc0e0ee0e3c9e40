// Stand-in for the ad SDK's AppSignalFactory.
package app.ads;
public class AppSignalFactory {
    public AppSignalFactory(Object a, SettingsModule b, Object c, Object d, int e) {
    }
}
