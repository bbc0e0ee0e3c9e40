// Stand-in for the ad SDK's TrackerSet.
package app.ads;
public class TrackerSet {
    public TrackerSet(ProviderList a, SignalListenerSet b) {
    }
}
