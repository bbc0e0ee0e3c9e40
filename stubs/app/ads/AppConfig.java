// Stand-in for the ad SDK's AppConfig.
package app.ads;
public interface AppConfig {
}
