// Stand-in for the ad SDK's ph0.
package s5;
public class ph0 {
    public ph0(int a, bg2 b) {
    }
    public ph0(int a, gq0 b) {
    }
    public ph0(int a, eh0 b) {
    }
}
