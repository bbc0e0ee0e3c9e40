// Stand-in for the ad SDK's ez0.
package s5;
public class ez0 {
    public ez0(bg2 a, bg2 b) {
    }
}
