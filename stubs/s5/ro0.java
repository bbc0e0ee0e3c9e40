// Stand-in for the ad SDK's ro0.
package s5;
public class ro0 {
    public ro0(int a, qe0 b) {
    }
    public ro0(int a, gq0 b) {
    }
    public ro0(int a, Object b) {
    }
}
