// Stand-in for the ad SDK's PairedSignalFactory.
package app.ads;
public class PairedSignalFactory {
    public PairedSignalFactory(Object a, SettingsModule b, int c) {
    }
    public PairedSignalFactory(ValueProvider a, DefaultsProvider b, int c) {
    }
}
