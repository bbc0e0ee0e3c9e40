// Stand-in for the ad SDK's dm0.
package s5;
public class dm0 {
    public dm0(p5.a_2 a, bg2 b, int c) {
    }
}
