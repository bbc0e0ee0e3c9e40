// Stand-in for the ad SDK's MediaMetricsFactory.
package app.ads;
public class MediaMetricsFactory {
    public MediaMetricsFactory(ListenerModule a, Provider b) {
    }
}
