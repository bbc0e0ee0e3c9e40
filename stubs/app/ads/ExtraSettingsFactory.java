// Stand-in for the ad SDK's ExtraSettingsFactory.
package app.ads;
public class ExtraSettingsFactory {
    public ExtraSettingsFactory(Settings a) {
    }
}
