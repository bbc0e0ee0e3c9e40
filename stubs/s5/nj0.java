// Stand-in for the ad SDK's nj0.
package s5;
public class nj0 {
    public nj0(mj0 a) {
    }
}
