// Stand-in for the ad SDK's uf2.
package s5;
public interface uf2 {
    static uf2 c(Object a) {
        return null;
    }
    static uf2 b(Object a) {
        return null;
    }
}
