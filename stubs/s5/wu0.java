// Stand-in for the ad SDK's wu0.
package s5;
public class wu0 {
    public wu0(eh0 a, nj0 b, bg2 c, zf2 d, int e) {
    }
}
