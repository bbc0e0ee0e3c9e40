// Stand-in for the ad SDK's SettingHandlers.
package app.ads;
public class SettingHandlers {
    public SettingHandlers(ProviderMap a, ProviderMap b) {
    }
}
