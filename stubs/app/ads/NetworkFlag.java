// Stand-in for the ad SDK's NetworkFlag.
package app.ads;
public class NetworkFlag {
    public NetworkFlag(NetworkSource a, ValueProvider b, int c) {
    }
}
