// Stand-in for the ad SDK's TrackerDefaults.
package app.ads;
public final class TrackerDefaults {
    public static Object NO_OP;
}
