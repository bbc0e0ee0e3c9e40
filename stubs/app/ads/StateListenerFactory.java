// Stand-in for the ad SDK's StateListenerFactory.
package app.ads;
public class StateListenerFactory {
    public StateListenerFactory(InstanceProvider a, CallbackExecutorFactory b, int c) {
    }
    public StateListenerFactory(DelegateProvider a, WorkerModule b, int c) {
    }
}
