// Stand-in for the ad SDK's ee1.
package s5;
public class ee1 {
    public ee1(Object a, lw b, Object c, bg2 d, pn0 e, bg2 f, Object g, Object h) {
    }
    public ee1(Object a, dh0 b, Object c, bg2 d, pn0 e, bg2 f, Object g, Object h) {
    }
}
