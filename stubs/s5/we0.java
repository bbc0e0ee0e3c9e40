// Stand-in for the ad SDK's we0.
package s5;
public class we0 {
    public we0(eh0 a, zy0 b, int c) {
    }
    public we0(Object a, bg2 b, int c) {
    }
}
