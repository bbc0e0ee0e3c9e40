// Stand-in for the ad SDK's pe0.
package s5;
public class pe0 {
    public pe0(int a, gq0 b) {
    }
}
