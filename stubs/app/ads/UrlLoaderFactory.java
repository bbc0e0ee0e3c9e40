// Stand-in for the ad SDK's UrlLoaderFactory.
package app.ads;
public class UrlLoaderFactory {
    public UrlLoaderFactory(Provider a, Provider b, int c) {
    }
    public UrlLoaderFactory(QualityFactory a, Object b, int c) {
    }
}
