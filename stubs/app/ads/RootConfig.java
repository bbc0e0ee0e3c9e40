// Stand-in for the ad SDK's RootConfig.
package app.ads;
public interface RootConfig {
}
