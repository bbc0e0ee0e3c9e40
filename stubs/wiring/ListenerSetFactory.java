// Stand-in for the ad SDK's ListenerSetFactory.
package wiring;
public class ListenerSetFactory {
    public ListenerSetFactory(app.ads.ProviderSet a, int b) {
    }
}
