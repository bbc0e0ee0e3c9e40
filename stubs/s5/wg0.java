// Stand-in for the ad SDK's wg0.
package s5;
public class wg0 {
    public wg0(zf2 a, int b) {
    }
}
