// Stand-in for the ad SDK's y11.
package s5;
public class y11 {
    public y11(qe0 a) {
    }
}
