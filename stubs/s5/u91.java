// Stand-in for the ad SDK's u91.
package s5;
public class u91 {
    public u91(uf2 a, int b) {
    }
    public u91(Object a, int b) {
    }
}
