// Stand-in for the ad SDK's iy0.
package s5;
public class iy0 {
    public iy0(zg0 a, bg2 b, Object c, bg2 d, cf0 e, Object f, bg2 g, cn0 h, int i) {
    }
    public iy0(zg0 a, bg2 b, Object c, bg2 d, Object e, Object f, bg2 g, cn0 h, int i) {
    }
}
