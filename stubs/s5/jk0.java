// Stand-in for the ad SDK's jk0.
package s5;
public class jk0 {
    public jk0(qe0 a, eh0 b, pn0 c, int d) {
    }
    public jk0(Object a, eh0 b, pn0 c, int d) {
    }
}
