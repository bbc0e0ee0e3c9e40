// Stand-in for the ad SDK's ti0.
package s5;
public class ti0 {
    public ti0(bg2 a, bg2 b, int c) {
    }
}
