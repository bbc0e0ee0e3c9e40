// Stand-in for the ad SDK's MonitorListenerSetFactory.
package app.ads;
public class MonitorListenerSetFactory {
    public MonitorListenerSetFactory(ProviderSetFactory a, int b) {
    }
}
