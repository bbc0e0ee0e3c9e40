// Stand-in for the ad SDK's d_2.
package d;
public final class d_2 {
    public static Object l;
    public static Object m;
}
