// Stand-in for the ad SDK's FilterDefaults.
package ads;
public final class FilterDefaults {
    public static SignalFilter defaultFilter;
}
