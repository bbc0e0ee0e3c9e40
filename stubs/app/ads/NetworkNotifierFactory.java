// Stand-in for the ad SDK's NetworkNotifierFactory.
package app.ads;
public class NetworkNotifierFactory {
    public NetworkNotifierFactory(Provider a) {
    }
}
