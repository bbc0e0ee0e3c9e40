// Stand-in for the ad SDK's ClickListenerSetFactory.
package app.ads;
public class ClickListenerSetFactory {
    public ClickListenerSetFactory(ProviderSetFactory a, int b) {
    }
}
