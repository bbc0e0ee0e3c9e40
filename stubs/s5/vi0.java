// Stand-in for the ad SDK's vi0.
package s5;
public class vi0 {
    public vi0(bg2 a, pn0 b, bg2 c, int d) {
    }
    public vi0(bg2 a, uf2 b, Object c, int d) {
    }
    public vi0(bg2 a, Object b, eh0 c, int d) {
    }
}
