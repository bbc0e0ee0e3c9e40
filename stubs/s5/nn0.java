// Stand-in for the ad SDK's nn0.
package s5;
public class nn0 {
    public nn0(bg2 a) {
    }
}
