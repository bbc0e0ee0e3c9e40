// Stand-in for the ad SDK's DisplaySettingsFactory.
package app.ads;
public class DisplaySettingsFactory {
    public DisplaySettingsFactory(Object a, Object b) {
    }
}
