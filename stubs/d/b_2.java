// Stand-in for the ad SDK's b_2.
package d;
public final class b_2 {
    public static s5.lw o;
}
