// Stand-in for the ad SDK's CoreDefaults.
package defaults;
public final class CoreDefaults {
    public static Object EVENT_SINK;
    public static Object MEASUREMENT_LISTENER;
    public static ads.ValueFactory timeFactory;
    public static Object fetchEntry;
}
