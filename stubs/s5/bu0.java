// Stand-in for the ad SDK's bu0.
package s5;
public class bu0 {
    public bu0(eh0 a, bg2 b, int c) {
    }
}
