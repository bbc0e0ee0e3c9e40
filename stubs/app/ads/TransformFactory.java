// Stand-in for the ad SDK's TransformFactory.
package app.ads;
public class TransformFactory {
    public TransformFactory(CookieReaderFactory a, OmidFactory b) {
    }
}
