// Stand-in for the ad SDK's ak0.
package s5;
public class ak0 {
    public ak0(bg2 a, ef0 b, pn0 c, bg2 d, lw e) {
    }
    public ak0(bg2 a, ef0 b, pn0 c, bg2 d, dh0 e) {
    }
}
