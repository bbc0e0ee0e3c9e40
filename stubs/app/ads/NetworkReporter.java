// Stand-in for the ad SDK's NetworkReporter.
package app.ads;
public class NetworkReporter {
    public NetworkReporter(NetworkSource a, ValueProvider b) {
    }
}
