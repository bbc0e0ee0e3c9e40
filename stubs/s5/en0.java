// Stand-in for the ad SDK's en0.
package s5;
public class en0 {
    public en0(bg2 a) {
    }
}
