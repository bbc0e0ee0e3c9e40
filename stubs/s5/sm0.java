// Stand-in for the ad SDK's sm0.
package s5;
public class sm0 {
    public sm0(eh0 a, Object b, cm1 c, int d) {
    }
    public sm0(Object a, eh0 b, qe0 c, int d) {
    }
    public sm0(Object a, eh0 b, Object c, int d) {
    }
}
