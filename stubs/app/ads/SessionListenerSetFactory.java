// Stand-in for the ad SDK's SessionListenerSetFactory.
package app.ads;
public class SessionListenerSetFactory {
    public SessionListenerSetFactory(ProviderSetFactory a) {
    }
}
