// Stand-in for the ad SDK's RenderGuard.
package ads;
public class RenderGuard {
    public RenderGuard(int a, RequestConfig b) {
    }
}
