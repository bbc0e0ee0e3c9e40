// Stand-in for the ad SDK's CloseListenerFactory.
package app.ads;
public class CloseListenerFactory {
    public CloseListenerFactory(InstanceProvider a, CallbackExecutorFactory b, int c) {
    }
}
