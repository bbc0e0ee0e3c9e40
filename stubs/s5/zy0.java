// Stand-in for the ad SDK's zy0.
package s5;
public class zy0 {
    public zy0(bg2 a, wf2 b) {
    }
}
