// Stand-in for the ad SDK's bt0.
package s5;
public class bt0 {
    public bt0(int a, eh0 b) {
    }
    public bt0(int a, gq0 b) {
    }
    public bt0(int a, zs0 b) {
    }
}
