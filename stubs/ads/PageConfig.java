// Stand-in for the ad SDK's PageConfig.
package ads;
public class PageConfig {
    public PageConfig(int a, RequestConfig b) {
    }
}
