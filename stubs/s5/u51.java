// Stand-in for the ad SDK's u51.
package s5;
public class u51 {
    public u51(uf2 a, bg2 b, Object c, bg2 d, pn0 e, cf0 f, Object g, int h) {
    }
}
