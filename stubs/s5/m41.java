// Stand-in for the ad SDK's m41.
package s5;
public class m41 {
    public m41(h41 a, Object b) {
    }
}
