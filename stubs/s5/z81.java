// Stand-in for the ad SDK's z81.
package s5;
public class z81 {
    public z81(bg2 a) {
    }
}
