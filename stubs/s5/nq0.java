// Stand-in for the ad SDK's nq0.
package s5;
public class nq0 {
    public nq0(gq0 a) {
    }
}
