// Stand-in for the ad SDK's PolicyDefaults.
package app.ads;
public final class PolicyDefaults {
    public static Object defaultPolicy;
}
