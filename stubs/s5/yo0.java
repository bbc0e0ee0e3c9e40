// Stand-in for the ad SDK's yo0.
package s5;
public class yo0 {
    public yo0(int a, gq0 b) {
    }
}
