// Stand-in for the ad SDK's hm0.
package s5;
public class hm0 {
    public hm0(eh0 a, mn0 b, int c) {
    }
    public hm0(eh0 a, qe0 b, int c) {
    }
    public hm0(bg2 a, eh0 b, int c) {
    }
    public hm0(eh0 a, Object b, int c) {
    }
}
