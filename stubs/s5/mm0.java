// Stand-in for the ad SDK's mm0.
package s5;
public class mm0 {
    public mm0(u32 a, bg2 b) {
    }
}
