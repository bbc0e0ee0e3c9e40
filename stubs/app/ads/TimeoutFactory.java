// Stand-in for the ad SDK's TimeoutFactory.
package app.ads;
public class TimeoutFactory {
    public TimeoutFactory(ListenerModule a, Provider b) {
    }
}
