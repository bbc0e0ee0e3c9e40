// Stand-in for the ad SDK's PresetFactories.
package presets;
public final class PresetFactories {
    public static Object adapterFactory;
    public static Object cacheFactory;
}
