// Stand-in for the ad SDK's tl0.
package s5;
public class tl0 {
    public tl0(bg2 a, w11 b, int c) {
    }
}
