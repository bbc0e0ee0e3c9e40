// Stand-in for the ad SDK's rv0.
package s5;
public class rv0 {
    public rv0(dw0 a, iw0 b) {
    }
}
