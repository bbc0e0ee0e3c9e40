// Stand-in for the ad SDK's SignalListenerSet.
package app.ads;
public class SignalListenerSet {
    public SignalListenerSet(ProviderSet a) {
    }
}
