// Stand-in for the ad SDK's vn0.
package s5;
public class vn0 implements tf2 {
    public vn0(bg2 a, int b) {
    }
    public Object a() {
        return new wm1() {
        };
    }
}
