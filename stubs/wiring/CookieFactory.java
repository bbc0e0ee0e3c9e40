// Stand-in for the ad SDK's CookieFactory.
package wiring;
public class CookieFactory {
    public CookieFactory(int a, app.ads.ValueProvider b) {
    }
    public CookieFactory(int a, app.ads.ComponentStore b) {
    }
}
