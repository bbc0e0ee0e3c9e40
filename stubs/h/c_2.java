// Stand-in for the ad SDK's c_2.
package h;
public final class c_2 {
    public static Object t;
    public static s5.ml1 s;
}
