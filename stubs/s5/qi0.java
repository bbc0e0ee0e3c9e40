// Stand-in for the ad SDK's qi0.
package s5;
public class qi0 {
    public qi0(u32 a, bg2 b) {
    }
}
