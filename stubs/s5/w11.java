// Stand-in for the ad SDK's w11.
package s5;
public class w11 {
    public w11(bg2 a) {
    }
}
