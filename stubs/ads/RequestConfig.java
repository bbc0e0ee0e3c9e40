// Stand-in for the ad SDK's RequestConfig.
package ads;
public class RequestConfig {
    public ConfigOptions options;
}
