// Stand-in for the ad SDK's l21.
package s5;
public class l21 {
    public l21(uf2 a, qe0 b, cf0 c, pn0 d, lw e, bg2 f, bg2 g) {
    }
    public l21(uf2 a, qe0 b, cf0 c, pn0 d, dh0 e, bg2 f, bg2 g) {
    }
}
