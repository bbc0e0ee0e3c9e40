// Stand-in for the ad SDK's RequestListenerFactory.
package app.ads;
public class RequestListenerFactory {
    public RequestListenerFactory(common.StateMap a, InstanceProvider b, int c) {
    }
}
