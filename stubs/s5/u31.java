// Stand-in for the ad SDK's u31.
package s5;
public class u31 {
    public u31(Object a) {
    }
}
