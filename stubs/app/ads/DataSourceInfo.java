// Stand-in for the ad SDK's DataSourceInfo.
package app.ads;
public interface DataSourceInfo {
}
