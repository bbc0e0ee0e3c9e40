// Stand-in for the ad SDK's PlatformInfo.
package ads;
public interface PlatformInfo {
}
