// Stand-in for the ad SDK's SourceSignalFactory.
package app.ads;
public class SourceSignalFactory {
    public SourceSignalFactory(adsource.AdSourceFactory a, ValueProvider b, int c) {
    }
}
