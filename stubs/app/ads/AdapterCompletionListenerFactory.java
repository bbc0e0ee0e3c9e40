// Stand-in for the ad SDK's AdapterCompletionListenerFactory.
package app.ads;
public class AdapterCompletionListenerFactory {
    public AdapterCompletionListenerFactory(InstanceProvider a, CallbackExecutorFactory b, int c) {
    }
}
