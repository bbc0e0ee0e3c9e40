// Stand-in for the ad SDK's nm0.
package s5;
public class nm0 {
    public nm0(bg2 a, bg2 b, int c) {
    }
}
