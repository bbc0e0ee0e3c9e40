// Stand-in for the ad SDK's hq0.
package s5;
public class hq0 implements tf2 {
    public hq0(gq0 a, zf2 b, int c) {
    }
    public Object a() {
        return new xn0() {
        };
    }
}
