// Stand-in for the ad SDK's nh0.
package s5;
public class nh0 {
    public nh0(int a, bg2 b) {
    }
    public nh0(int a, Object b) {
    }
    public nh0(int a, gq0 b) {
    }
}
