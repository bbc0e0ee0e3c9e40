// Stand-in for the ad SDK's j_2.
package z4;
public class j_2 {
    public j_2(s5.eh0 a, s5.qe0 b, s5.zf2 c, int d) {
    }
    public j_2(s5.eh0 a, Object b, s5.zf2 c, int d) {
    }
}
