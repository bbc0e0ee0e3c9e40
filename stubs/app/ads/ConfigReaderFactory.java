// Stand-in for the ad SDK's ConfigReaderFactory.
package app.ads;
public class ConfigReaderFactory {
    public ConfigReaderFactory(Object a, Object b, int c) {
    }
    public ConfigReaderFactory(DefaultsProvider a, Object b, int c) {
    }
}
