// Stand-in for the ad SDK's HookDefaults.
package hooks;
public final class HookDefaults {
    public static Object SIGNAL_HOOK;
    public static Object CONSENT_HOOK;
}
