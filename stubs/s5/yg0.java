// Stand-in for the ad SDK's yg0.
package s5;
public class yg0 {
    public yg0(bg2 a, eh0 b, int c) {
    }
}
