// Stand-in for the ad SDK's ExtraDefaults.
package defaults;
public final class ExtraDefaults {
    public static Object mediaEntry;
    public static ads.ValueFactory clockFactory;
}
