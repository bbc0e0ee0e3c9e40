// Stand-in for the ad SDK's Checks.
package util;
public final class Checks {
    public static Object defaultFactory;
    public static void checkNotNull(Object a) {
        java.util.Objects.requireNonNull(a);
    }
}
