// Stand-in for the ad SDK's uz1.
package s5;
public final class uz1 {
    public static Object n;
}
