// Stand-in for the ad SDK's SourceListenerFactory.
package app.ads;
public class SourceListenerFactory {
    public SourceListenerFactory(adsource.AdSourceFactory a, ValueProvider b, int c) {
    }
}
