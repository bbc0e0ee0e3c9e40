// Stand-in for the ad SDK's qk0.
package s5;
public class qk0 {
    public qk0(eh0 a, Object b, pn0 c, lw d, int e) {
    }
    public qk0(eh0 a, Object b, pn0 c, dh0 d, int e) {
    }
}
