// Stand-in for the ad SDK's BrowserSettingFactory.
package app.ads;
public class BrowserSettingFactory {
    public BrowserSettingFactory(Object a, int b) {
    }
}
