// Stand-in for the ad SDK's cc1.
package s5;
public class cc1 {
    public cc1(nn0 a, Object b, bg2 c, bg2 d, pn0 e, bg2 f) {
    }
}
