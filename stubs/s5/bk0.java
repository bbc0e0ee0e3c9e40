// Stand-in for the ad SDK's bk0.
package s5;
public class bk0 {
    public bk0(bg2 a) {
    }
    public bk0(p5.a_2 a, bg2 b, int c) {
    }
}
