// Stand-in for the ad SDK's TrackingFactory.
package app.ads;
public class TrackingFactory {
    public TrackingFactory(Provider a, Provider b, int c) {
    }
}
