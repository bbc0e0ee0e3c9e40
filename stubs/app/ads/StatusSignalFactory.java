// Stand-in for the ad SDK's StatusSignalFactory.
package app.ads;
public class StatusSignalFactory {
    public StatusSignalFactory(NetworkSource a, ValueProvider b) {
    }
    public StatusSignalFactory(ValueProvider a, DefaultsProvider b, ValueProvider c, int d) {
    }
}
