// Stand-in for the ad SDK's MonitorListenerFactory.
package app.ads;
public class MonitorListenerFactory {
    public MonitorListenerFactory(common.StateMap a, InstanceProvider b, int c) {
    }
}
