// Stand-in for the ad SDK's c_2.
package o5;
public final class c_2 {
    public static Object a = new Object();
}
