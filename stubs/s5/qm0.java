// Stand-in for the ad SDK's qm0.
package s5;
public class qm0 {
    public qm0(Object a, uf2 b, int c) {
    }
    public qm0(bg2 a, eh0 b, int c) {
    }
}
