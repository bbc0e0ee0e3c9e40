// Stand-in for the ad SDK's BannerTemplate.
package ads;
public class BannerTemplate {
    public BannerTemplate(int a, ExecutorSource b) {
    }
    public BannerTemplate(int a, RequestConfig b) {
    }
}
