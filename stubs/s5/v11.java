// Stand-in for the ad SDK's v11.
package s5;
public class v11 {
    public v11(Object a, qe0 b, eh0 c, int d) {
    }
    public v11(Object a, Object b, eh0 c, int d) {
    }
}
