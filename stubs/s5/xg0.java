// Stand-in for the ad SDK's xg0.
package s5;
public class xg0 {
    public xg0(Object a, int b) {
    }
}
