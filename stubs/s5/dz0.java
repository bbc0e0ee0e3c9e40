// Stand-in for the ad SDK's dz0.
package s5;
public class dz0 {
    public dz0(u32 a, bg2 b) {
    }
    public dz0(bg2 a, eh0 b, bg2 c, int d) {
    }
    public dz0(bg2 a, uf2 b, Object c, int d) {
    }
}
