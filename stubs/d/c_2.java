// Stand-in for the ad SDK's c_2.
package d;
public final class c_2 {
    public static Object n;
    public static Object o;
}
