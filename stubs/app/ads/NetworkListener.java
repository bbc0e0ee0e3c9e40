// Stand-in for the ad SDK's NetworkListener.
package app.ads;
public class NetworkListener {
    public NetworkListener(NetworkSource a, ValueProvider b, DefaultsProvider c, int d) {
    }
}
