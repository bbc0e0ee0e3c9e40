// Stand-in for the ad SDK's xf2.
package s5;
public class xf2 {
    public void g(g21 a) {
    }
    public yf2 h() {
        return null;
    }
}
