// Stand-in for the ad SDK's si0.
package s5;
public class si0 {
    public si0(eh0 a, pn0 b, cf0 c, ef0 d, int e) {
    }
    public si0(eh0 a, pn0 b, Object c, ef0 d, int e) {
    }
}
