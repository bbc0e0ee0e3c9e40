// Stand-in for the ad SDK's d41.
package s5;
public class d41 {
    public d41(qe0 a) {
    }
}
