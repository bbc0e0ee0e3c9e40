// Stand-in for the ad SDK's NetworkMonitor.
package app.ads;
public class NetworkMonitor {
    public NetworkMonitor(NetworkSource a, ValueProvider b) {
    }
}
