// Stand-in for the ad SDK's vs0.
package s5;
public class vs0 {
    public vs0(wf2 a, wf2 b, wf2 c, bg2 d, zs0 e, int f) {
    }
}
