// Stand-in for the ad SDK's TokenLoaderFactory.
package app.ads;
public class TokenLoaderFactory {
    public TokenLoaderFactory(Provider a, WebStorageFactory b, int c) {
    }
}
