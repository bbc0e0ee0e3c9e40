// Stand-in for the ad SDK's o0_2.
package t4;
public class o0_2 {
    public o0_2(int a, int b) {
    }
    public void b(Object a) {
    }
    public s5.zf2 d() {
        return null;
    }
    public void a(Object a) {
    }
}
