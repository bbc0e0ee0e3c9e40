// Stand-in for the ad SDK's NetworkTimer.
package app.ads;
public class NetworkTimer {
    public NetworkTimer(NetworkSource a, ValueProvider b) {
    }
}
