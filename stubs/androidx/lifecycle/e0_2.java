// Stand-in for the ad SDK's e0_2.
package androidx.lifecycle;
public final class e0_2 {
    public static Object z;
    public static Object w;
}
