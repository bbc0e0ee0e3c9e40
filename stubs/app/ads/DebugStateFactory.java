// Stand-in for the ad SDK's DebugStateFactory.
package app.ads;
public class DebugStateFactory {
    public DebugStateFactory(Object a, SettingsModule b, ValueProvider c, int d) {
    }
}
