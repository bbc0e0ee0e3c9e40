// Stand-in for the ad SDK's SourceFactory.
package app.ads;
public class SourceFactory {
    public SourceFactory(DataSourceModule a) {
    }
}
