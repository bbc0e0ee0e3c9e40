// Stand-in for the ad SDK's vm0.
package s5;
public class vm0 {
    public vm0(qe0 a, pn0 b, cf0 c, Object d, Object e, bg2 f, int g) {
    }
    public vm0(Object a, pn0 b, Object c, oe0 d, Object e, Object f, int g) {
    }
}
