// Stand-in for the ad SDK's hn0.
package s5;
public class hn0 {
    public hn0(bg2 a, cf0 b, w11 c, y11 d, bg2 e, bg2 f, Object g, bg2 h, ye1 i) {
    }
    public hn0(bg2 a, Object b, w11 c, y11 d, bg2 e, bg2 f, oe0 g, bg2 h, ye1 i) {
    }
}
