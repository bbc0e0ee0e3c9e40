// Stand-in for the ad SDK's sy0.
package s5;
public class sy0 {
    public sy0(qe0 a, y11 b, cf0 c, Object d, bg2 e) {
    }
    public sy0(qe0 a, y11 b, cf0 c, ml1 d, bg2 e) {
    }
}
