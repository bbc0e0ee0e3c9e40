// Stand-in for the ad SDK's ManifestReaderFactory.
package app.ads;
public class ManifestReaderFactory {
    public ManifestReaderFactory(MediationModule a) {
    }
}
