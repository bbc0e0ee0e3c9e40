// Stand-in for the ad SDK's iw0.
package s5;
public class iw0 {
    public iw0(dw0 a) {
    }
}
