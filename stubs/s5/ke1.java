// Stand-in for the ad SDK's ke1.
package s5;
public class ke1 {
    public ke1(Object a, lw b, bg2 c, pn0 d, uf2 e) {
    }
    public ke1(Object a, dh0 b, bg2 c, pn0 d, Object e) {
    }
}
