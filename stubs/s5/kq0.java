// Stand-in for the ad SDK's kq0.
package s5;
public class kq0 {
    public kq0(int a, gq0 b) {
    }
}
