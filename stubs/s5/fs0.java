// Stand-in for the ad SDK's fs0.
package s5;
public class fs0 {
    public fs0(u32 a, bg2 b, int c) {
    }
}
