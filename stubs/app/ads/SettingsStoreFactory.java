// Stand-in for the ad SDK's SettingsStoreFactory.
package app.ads;
public class SettingsStoreFactory {
    public SettingsStoreFactory(ComponentSettings a, Object b, int c) {
    }
    public SettingsStoreFactory(adsource.AdSourceFactory a, ValueProvider b, int c) {
    }
}
