// Stand-in for the ad SDK's AppInfo.
package ads;
public interface AppInfo {
}
