// Stand-in for the ad SDK's AdapterLoaderFactory.
package app.ads;
public class AdapterLoaderFactory {
    public AdapterLoaderFactory(Object a, Object b, NetworkModule c, DispatcherModule d, Object e) {
    }
}
