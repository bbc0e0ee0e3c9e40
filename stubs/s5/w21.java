// Stand-in for the ad SDK's w21.
package s5;
public class w21 {
    public w21(yf2 a, lp0 b) {
    }
}
