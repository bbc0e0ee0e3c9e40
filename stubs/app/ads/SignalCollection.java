// Stand-in for the ad SDK's SignalCollection.
package app.ads;
public class SignalCollection {
    public SignalCollection(ProviderSet a) {
    }
}
