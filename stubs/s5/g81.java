// Stand-in for the ad SDK's g81.
package s5;
public class g81 {
    public g81(qe0 a, bg2 b, bg2 c, bg2 d, bg2 e, Object f, bg2 g, Object h, bg2 i, bg2 j) {
    }
    public g81(Object a, bg2 b, bg2 c, bg2 d, bg2 e, Object f, bg2 g, Object h, bg2 i, bg2 j) {
    }
}
