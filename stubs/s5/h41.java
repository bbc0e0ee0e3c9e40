// Stand-in for the ad SDK's h41.
package s5;
public class h41 {
    public h41(d41 a, Object b) {
    }
}
