// Stand-in for the ad SDK's RecursiveBannerFactory.
package app.ads;
public class RecursiveBannerFactory {
    public RecursiveBannerFactory(Object a, RendererQueueFactory b, PlacementFactory c, ConfigQueryFactory d, SettingsSignalFactory e, LogSink f, ManifestReaderFactory g, Provider h) {
    }
}
