// Stand-in for the ad SDK's rm0.
package s5;
public class rm0 {
    public rm0(p5.a_2 a, bg2 b) {
    }
    public rm0(bg2 a, eh0 b, int c) {
    }
    public rm0(qe0 a, eh0 b, int c) {
    }
    public rm0(Object a, eh0 b, int c) {
    }
}
