// Stand-in for the ad SDK's nt0.
package s5;
public class nt0 {
    public nt0(eh0 a, pn0 b, bg2 c, oe0 d, int e) {
    }
}
