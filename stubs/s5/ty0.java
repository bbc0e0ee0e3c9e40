// Stand-in for the ad SDK's ty0.
package s5;
public class ty0 {
    public ty0(eh0 a, Object b, int c) {
    }
    public ty0(bg2 a, eh0 b, int c) {
    }
}
