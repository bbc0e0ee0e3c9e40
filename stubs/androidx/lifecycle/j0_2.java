// Stand-in for the ad SDK's j0_2.
package androidx.lifecycle;
public final class j0_2 {
    public static Object q;
}
