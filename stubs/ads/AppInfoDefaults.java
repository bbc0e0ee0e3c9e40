// Stand-in for the ad SDK's AppInfoDefaults.
package ads;
public final class AppInfoDefaults {
    public static AppInfo appInfo;
}
