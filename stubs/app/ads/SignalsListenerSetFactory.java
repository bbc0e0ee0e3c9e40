// Stand-in for the ad SDK's SignalsListenerSetFactory.
package app.ads;
public class SignalsListenerSetFactory {
    public SignalsListenerSetFactory(Object a, ProviderSetFactory b, NetworkModule c, int d) {
    }
    public SignalsListenerSetFactory(OptionsModule a, DelegateProvider b, WorkerModule c, int d) {
    }
}
