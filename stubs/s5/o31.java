// Stand-in for the ad SDK's o31.
package s5;
public class o31 {
    public o31(qe0 a, Object b, Object c, u31 d, Object e, bg2 f) {
    }
    public o31(Object a, Object b, Object c, u31 d, Object e, Object f) {
    }
}
