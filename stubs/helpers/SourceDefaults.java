// Stand-in for the ad SDK's SourceDefaults.
package helpers;
public final class SourceDefaults {
    public static Object bannerEntry;
    public static ads.ValueFactory configFactory;
}
