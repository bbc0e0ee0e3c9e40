// Stand-in for the ad SDK's SettingFactory.
package factories;
public class SettingFactory {
    public SettingFactory(int a, app.ads.Provider b) {
    }
    public SettingFactory(int a, app.ads.AppConfig b) {
    }
}
