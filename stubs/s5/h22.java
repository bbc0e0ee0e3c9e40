// Stand-in for the ad SDK's h22.
package s5;
public final class h22 {
    public static Object i;
}
