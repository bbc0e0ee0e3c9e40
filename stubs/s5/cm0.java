// Stand-in for the ad SDK's cm0.
package s5;
public class cm0 {
    public cm0(p5.a_2 a, bg2 b, int c) {
    }
}
