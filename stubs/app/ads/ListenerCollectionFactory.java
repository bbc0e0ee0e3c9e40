// Stand-in for the ad SDK's ListenerCollectionFactory.
package app.ads;
public class ListenerCollectionFactory {
    public ListenerCollectionFactory(int a, ProviderSetFactory b) {
    }
}
