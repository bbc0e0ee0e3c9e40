// Stand-in for the ad SDK's RetryFactory.
package app.ads;
public class RetryFactory {
    public RetryFactory(ListenerModule a, Provider b) {
    }
    public RetryFactory(Provider a, TaskExecutor b, Provider c, int d) {
    }
}
