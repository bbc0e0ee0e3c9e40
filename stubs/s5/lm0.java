// Stand-in for the ad SDK's lm0.
package s5;
public class lm0 {
    public lm0(qe0 a, ef0 b, int c) {
    }
    public lm0(eh0 a, qe0 b, int c) {
    }
    public lm0(eh0 a, Object b, int c) {
    }
}
