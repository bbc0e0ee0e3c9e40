// Stand-in for the ad SDK's jn1.
package s5;
public class jn1 {
    public jn1(bg2 a, cf0 b, nn0 c, Object d, bg2 e, on0 f, bg2 g, Object h, Object i) {
    }
    public jn1(bg2 a, Object b, nn0 c, Object d, bg2 e, on0 f, bg2 g, Object h, Object i) {
    }
}
