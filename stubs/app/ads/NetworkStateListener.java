// Stand-in for the ad SDK's NetworkStateListener.
package app.ads;
public class NetworkStateListener {
    public NetworkStateListener(ValueProvider a) {
    }
}
