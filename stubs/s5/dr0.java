// Stand-in for the ad SDK's dr0.
package s5;
public class dr0 {
    public dr0(uf2 a, int b) {
    }
}
