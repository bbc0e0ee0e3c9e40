// Stand-in for the ad SDK's bm0.
package s5;
public class bm0 {
    public bm0(ln0 a, qe0 b, int c) {
    }
    public bm0(p5.a_2 a, bg2 b, int c) {
    }
}
