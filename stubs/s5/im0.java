// Stand-in for the ad SDK's im0.
package s5;
public class im0 {
    public im0(bg2 a, eh0 b, int c) {
    }
    public im0(u21 a, eh0 b, int c) {
    }
}
