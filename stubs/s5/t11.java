// Stand-in for the ad SDK's t11.
package s5;
public class t11 {
    public t11(z11 a, o31 b) {
    }
}
