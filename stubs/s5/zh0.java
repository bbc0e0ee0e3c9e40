// Stand-in for the ad SDK's zh0.
package s5;
public class zh0 {
    public zh0(bg2 a, int b) {
    }
    public zh0(wf2 a, int b) {
    }
}
