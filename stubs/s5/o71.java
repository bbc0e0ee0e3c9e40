// Stand-in for the ad SDK's o71.
package s5;
public class o71 {
    public o71(uf2 a, eh0 b, rv0 c, Object d, bg2 e, int f) {
    }
}
