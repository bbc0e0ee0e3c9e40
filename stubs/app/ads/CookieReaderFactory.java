// Stand-in for the ad SDK's CookieReaderFactory.
package app.ads;
public class CookieReaderFactory {
    public CookieReaderFactory(Provider a) {
    }
}
