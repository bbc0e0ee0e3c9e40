// Stand-in for the ad SDK's ct0.
package s5;
public class ct0 {
    public ct0(Object a, qn0 b, mq0 c, ys0 d, Object e) {
    }
}
