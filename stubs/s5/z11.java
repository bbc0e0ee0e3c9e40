// Stand-in for the ad SDK's z11.
package s5;
public class z11 {
    public z11(bg2 a) {
    }
}
