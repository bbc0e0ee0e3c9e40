// Stand-in for the ad SDK's am0.
package s5;
public class am0 implements tf2 {
    public am0(l21 a, pn0 b, bg2 c, hh0 d, g81 e, bg2 f, uf2 g, f31 h, hn0 i, w21 j, bg2 k) {
    }
    public Object a() {
        return new zl0() {
        };
    }
}
