// Stand-in for the ad SDK's ue0.
package s5;
public class ue0 {
    public ue0(int a, gq0 b) {
    }
}
