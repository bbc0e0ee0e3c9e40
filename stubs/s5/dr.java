// Stand-in for the ad SDK's dr.
package s5;
public class dr {
    public dr(qe0 a, Object b, Object c, bg2 d, int e) {
    }
    public dr(Object a, Object b, Object c, bg2 d, int e) {
    }
}
