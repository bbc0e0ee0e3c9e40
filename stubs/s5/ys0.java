// Stand-in for the ad SDK's ys0.
package s5;
public class ys0 {
    public ys0(ws0 a) {
    }
}
