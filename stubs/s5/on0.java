// Stand-in for the ad SDK's on0.
package s5;
public class on0 {
    public on0(ln0 a) {
    }
}
