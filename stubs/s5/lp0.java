// Stand-in for the ad SDK's lp0.
package s5;
public class lp0 {
    public lp0(zf2 a) {
    }
}
