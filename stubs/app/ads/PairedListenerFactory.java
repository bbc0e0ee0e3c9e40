// Stand-in for the ad SDK's PairedListenerFactory.
package app.ads;
public class PairedListenerFactory {
    public PairedListenerFactory(adsource.AdSourceFactory a, ValueProvider b) {
    }
    public PairedListenerFactory(ValueProvider a, DefaultsProvider b, int c) {
    }
    public PairedListenerFactory(Object a, DefaultsProvider b, int c) {
    }
}
