// Stand-in for the ad SDK's sw0.
package s5;
public class sw0 {
    public sw0(pn0 a, Object b, bg2 c, bg2 d, Object e, bg2 f, Object g, Object h, bg2 i) {
    }
}
