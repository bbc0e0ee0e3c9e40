// Stand-in for the ad SDK's rh0.
package s5;
public class rh0 {
    public rh0(bg2 a, int b) {
    }
}
