// Stand-in for the ad SDK's x31.
package s5;
public class x31 {
    public x31(bg2 a, Object b, ef0 c, int d) {
    }
    public x31(eh0 a, pn0 b, Object c, int d) {
    }
    public x31(bg2 a, bg2 b, ef0 c, int d) {
    }
}
