// Stand-in for the ad SDK's PlatformInfo.
package app.ads;
public interface PlatformInfo {
}
