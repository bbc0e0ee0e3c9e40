// Stand-in for the ad SDK's BannerLoaderFactory.
package app.ads;
public class BannerLoaderFactory implements InstanceFactory {
    public BannerLoaderFactory(ComponentStore a, ProviderSet b, int c) {
    }
    public Object get() {
        return new BannerLoader() {
        };
    }
}
