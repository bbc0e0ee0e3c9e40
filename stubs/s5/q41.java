// Stand-in for the ad SDK's q41.
package s5;
public class q41 {
    public q41(qe0 a, hn0 b, bg2 c, h41 d, Object e) {
    }
    public q41(Object a, hn0 b, bg2 c, h41 d, oe0 e) {
    }
}
