// Stand-in for the ad SDK's RequestListenerSetFactory.
package app.ads;
public class RequestListenerSetFactory {
    public RequestListenerSetFactory(int a, ProviderSetFactory b) {
    }
}
