// Stand-in for the ad SDK's zf2.
package s5;
public class zf2 {
    public zf2(java.util.List a, java.util.List b) {
    }
    public static t4.o0_2 b(int a, int b) {
        return new t4.o0_2(a, b);
    }
}
