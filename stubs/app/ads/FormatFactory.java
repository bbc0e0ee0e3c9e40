// Stand-in for the ad SDK's FormatFactory.
package app.ads;
public class FormatFactory {
    public FormatFactory(StorageFactory a, OmidFactory b) {
    }
}
