// Stand-in for the ad SDK's g_2.
package z4;
public class g_2 {
    public g_2(int a, s5.gq0 b) {
    }
}
