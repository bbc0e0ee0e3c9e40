// Stand-in for the ad SDK's AppOpenRenderer.
package ads;
public class AppOpenRenderer {
    public AppOpenRenderer(FixedValue a, ValueSource b, ValueSource c, ValueSource d, int e) {
    }
}
