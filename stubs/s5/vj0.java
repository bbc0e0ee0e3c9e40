// Stand-in for the ad SDK's vj0.
package s5;
public class vj0 {
    public vj0(p5.a_2 a, bg2 b, int c) {
    }
}
