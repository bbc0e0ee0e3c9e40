// Stand-in for the ad SDK's pm0.
package s5;
public class pm0 {
    public pm0(bg2 a, eh0 b, int c) {
    }
}
