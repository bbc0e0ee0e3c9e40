// Stand-in for the ad SDK's gr0.
package s5;
public class gr0 {
    public gr0(u32 a, bg2 b) {
    }
}
