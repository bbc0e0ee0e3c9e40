// Stand-in for the ad SDK's uy0.
package s5;
public class uy0 {
    public uy0(Object a, pn0 b, int c) {
    }
    public uy0(bg2 a, eh0 b, int c) {
    }
}
