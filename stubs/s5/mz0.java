// Stand-in for the ad SDK's mz0.
package s5;
public class mz0 {
    public mz0(bg2 a, zf2 b, Object c, int d) {
    }
    public mz0(eh0 a, qe0 b, cf0 c, int d) {
    }
    public mz0(eh0 a, Object b, Object c, int d) {
    }
}
