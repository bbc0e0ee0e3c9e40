// Stand-in for the ad SDK's z51.
package s5;
public class z51 {
    public z51(Object a, ys0 b, qn0 c, mq0 d, int e) {
    }
}
