// Stand-in for the ad SDK's vh0.
package s5;
public class vh0 {
    public vh0(Object a, int b) {
    }
}
