// Stand-in for the ad SDK's f_2.
package a2;
public final class f_2 {
    public static void f(s5.vj1 a) {
        util.Checks.checkNotNull(a);
    }
}
