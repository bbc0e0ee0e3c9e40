// Stand-in for the ad SDK's ul0.
package s5;
public class ul0 {
    public ul0(bg2 a, bg2 b, int c) {
    }
    public ul0(q41 a, Object b, int c) {
    }
    public ul0(q41 a, oe0 b, int c) {
    }
}
