// Stand-in for the ad SDK's h70.
package s5;
public class h70 {
    public h70(zf2 a, bg2 b, int c) {
    }
    public h70(bg2 a, bg2 b, int c) {
    }
    public h70(eh0 a, pn0 b, int c) {
    }
}
