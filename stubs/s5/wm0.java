// Stand-in for the ad SDK's wm0.
package s5;
public class wm0 {
    public wm0(e0.a_2 a, bg2 b, int c) {
    }
}
