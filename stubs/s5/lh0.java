// Stand-in for the ad SDK's lh0.
package s5;
public class lh0 {
    public lh0(Object a, int b) {
    }
    public lh0(zf2 a, int b) {
    }
}
