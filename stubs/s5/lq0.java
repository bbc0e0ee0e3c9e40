// Stand-in for the ad SDK's lq0.
package s5;
public class lq0 {
    public lq0(gq0 a) {
    }
}
