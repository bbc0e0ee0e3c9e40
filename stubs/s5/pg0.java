// Stand-in for the ad SDK's pg0.
package s5;
public class pg0 {
    public pg0(int a, gq0 b) {
    }
}
