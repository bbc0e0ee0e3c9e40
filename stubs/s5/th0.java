// Stand-in for the ad SDK's th0.
package s5;
public class th0 {
    public th0(int a, qe0 b) {
    }
    public th0(int a, gq0 b) {
    }
    public th0(int a, zf2 b) {
    }
}
