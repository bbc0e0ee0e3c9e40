// Stand-in for the ad SDK's ListenerStateFactory.
package app.ads;
public class ListenerStateFactory {
    public ListenerStateFactory(ValueProvider a, Object b, Object c, int d) {
    }
    public ListenerStateFactory(DefaultsProvider a, SettingsModule b, Object c, int d) {
    }
}
