// Stand-in for the ad SDK's i_2.
package z4;
public class i_2 {
    public i_2(int a, s5.bg2 b) {
    }
    public i_2(int a, s5.gq0 b) {
    }
}
