// Stand-in for the ad SDK's DataSourceFactory.
package app.ads;
public class DataSourceFactory {
    public DataSourceFactory(DataSourceModule a) {
    }
}
