// Stand-in for the ad SDK's LoadListenerFactory.
package app.ads;
public class LoadListenerFactory {
    public LoadListenerFactory(InstanceProvider a, CallbackExecutorFactory b, InstanceProvider c, int d) {
    }
}
