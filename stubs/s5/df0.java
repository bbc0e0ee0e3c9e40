// Stand-in for the ad SDK's df0.
package s5;
public class df0 {
    public df0(bg2 a, uf2 b, int c) {
    }
    public df0(eh0 a, qe0 b, int c) {
    }
    public df0(bg2 a, eh0 b, int c) {
    }
    public df0(eh0 a, Object b, int c) {
    }
}
