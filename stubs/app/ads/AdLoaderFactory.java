// Stand-in for the ad SDK's AdLoaderFactory.
package app.ads;
public class AdLoaderFactory implements InstanceFactory {
    public AdLoaderFactory(RequestBuilder a, SettingsModule b, ValueProvider c, SettingHandlers d, AdRequestFactory e, ValueProvider f, InstanceProvider g, OmidTrackerFactory h, RenderContext i, TrackerSet j, ValueProvider k) {
    }
    public Object get() {
        return new AdLoader() {
        };
    }
}
