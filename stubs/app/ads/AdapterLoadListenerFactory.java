// Stand-in for the ad SDK's AdapterLoadListenerFactory.
package app.ads;
public class AdapterLoadListenerFactory {
    public AdapterLoadListenerFactory(InstanceProvider a, CallbackExecutorFactory b, int c) {
    }
}
