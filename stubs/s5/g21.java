// Stand-in for the ad SDK's g21.
package s5;
public class g21 {
    public g21(qe0 a, pn0 b, t11 c, Object d, bg2 e, bg2 f) {
    }
    public g21(Object a, pn0 b, t11 c, Object d, bg2 e, bg2 f) {
    }
}
