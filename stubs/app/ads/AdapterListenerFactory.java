// Stand-in for the ad SDK's AdapterListenerFactory.
package app.ads;
public class AdapterListenerFactory {
    public AdapterListenerFactory(InstanceProvider a, CallbackExecutorFactory b, int c) {
    }
}
