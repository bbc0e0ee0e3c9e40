// Stand-in for the ad SDK's t60.
package s5;
public class t60 {
    public t60(u32 a, bg2 b) {
    }
}
