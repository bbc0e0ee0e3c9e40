// Stand-in for the ad SDK's PollingFactory.
package app.ads;
public class PollingFactory {
    public PollingFactory(Provider a, TaskExecutor b, int c) {
    }
}
