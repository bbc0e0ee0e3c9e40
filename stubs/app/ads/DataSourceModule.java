// Stand-in for the ad SDK's DataSourceModule.
package app.ads;
public class DataSourceModule {
    public Object dataSourceInfo;
}
