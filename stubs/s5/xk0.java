// Stand-in for the ad SDK's xk0.
package s5;
public class xk0 {
    public xk0(int a, gq0 b) {
    }
}
