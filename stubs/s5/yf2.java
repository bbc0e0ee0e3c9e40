// Stand-in for the ad SDK's yf2.
package s5;
public interface yf2 {
    static xf2 b() {
        return new xf2();
    }
}
