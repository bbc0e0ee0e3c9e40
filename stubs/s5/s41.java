// Stand-in for the ad SDK's s41.
package s5;
public class s41 {
    public s41(bg2 a, m41 b) {
    }
}
