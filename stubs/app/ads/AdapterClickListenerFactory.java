// Stand-in for the ad SDK's AdapterClickListenerFactory.
package app.ads;
public class AdapterClickListenerFactory {
    public AdapterClickListenerFactory(InstanceProvider a, CallbackExecutorFactory b, int c) {
    }
}
