// Stand-in for the ad SDK's a11.
package s5;
public class a11 {
    public a11(Object a, pn0 b, qe0 c, Object d, int e) {
    }
    public a11(Object a, pn0 b, Object c, Object d, int e) {
    }
}
