// Stand-in for the ad SDK's oq0.
package s5;
public class oq0 {
    public oq0(gq0 a, Object b, d81 c, bg2 d, Object e) {
    }
}
