// Stand-in for the ad SDK's DeviceInfo.
package app.ads;
public final class DeviceInfo {
    public static int sdkVersion;
}
