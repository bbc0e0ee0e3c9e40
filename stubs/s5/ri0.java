// Stand-in for the ad SDK's ri0.
package s5;
public class ri0 {
    public ri0(u32 a, bg2 b) {
    }
    public ri0(bg2 a, eh0 b, bg2 c, int d) {
    }
}
