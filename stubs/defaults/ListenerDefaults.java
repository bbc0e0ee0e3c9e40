// Stand-in for the ad SDK's ListenerDefaults.
package defaults;
public final class ListenerDefaults {
    public static Object LOAD_LISTENER;
    public static Object CLICK_LISTENER;
}
