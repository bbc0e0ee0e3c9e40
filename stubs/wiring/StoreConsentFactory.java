// Stand-in for the ad SDK's StoreConsentFactory.
package wiring;
public class StoreConsentFactory {
    public StoreConsentFactory(int a, app.ads.ComponentStore b) {
    }
}
