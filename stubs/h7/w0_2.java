// Stand-in for the ad SDK's w0_2.
package h7;
public final class w0_2 {
    public static Object o;
    public static Object q;
}
