// Stand-in for the ad SDK's u21.
package s5;
public class u21 {
    public u21(qe0 a, Object b) {
    }
    public u21(Object a, Object b) {
    }
}
