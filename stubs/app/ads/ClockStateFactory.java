// Stand-in for the ad SDK's ClockStateFactory.
package app.ads;
public class ClockStateFactory {
    public ClockStateFactory(DefaultsProvider a, SettingsModule b, Object c, Object d, int e) {
    }
}
