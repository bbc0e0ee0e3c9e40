// Stand-in for the ad SDK's SourceValue.
package app.ads;
public class SourceValue {
    public SourceValue(adsource.AdSourceFactory a, ValueProvider b, int c) {
    }
}
