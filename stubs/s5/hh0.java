// Stand-in for the ad SDK's hh0.
package s5;
public class hh0 {
    public hh0(wf2 a, wf2 b) {
    }
}
