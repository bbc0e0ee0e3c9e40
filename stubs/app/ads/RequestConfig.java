// Stand-in for the ad SDK's RequestConfig.
package app.ads;
public interface RequestConfig {
}
