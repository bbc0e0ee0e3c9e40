// Stand-in for the ad SDK's MetadataFactory.
package app.ads;
public class MetadataFactory {
    public MetadataFactory(HardwareInfoFactory a, Object b) {
    }
}
