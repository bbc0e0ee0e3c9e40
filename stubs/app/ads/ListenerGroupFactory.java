// Stand-in for the ad SDK's ListenerGroupFactory.
package app.ads;
public class ListenerGroupFactory {
    public ListenerGroupFactory(int a, ProviderSetFactory b) {
    }
    public ListenerGroupFactory(int a, WorkerBinding b) {
    }
}
