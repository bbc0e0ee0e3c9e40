// Stand-in for the ad SDK's OptionsFactory.
package app.ads;
public class OptionsFactory {
    public OptionsFactory(AppConfig a, Object b, DeviceSignalsFactory c, Provider d, Object e) {
    }
}
