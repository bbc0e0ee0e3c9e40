// Stand-in for the ad SDK's BrowserStateFactory.
package app.ads;
public class BrowserStateFactory {
    public BrowserStateFactory(DefaultsProvider a, Object b, int c) {
    }
}
