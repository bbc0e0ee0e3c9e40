// Stand-in for the ad SDK's MetadataRecord.
package app.ads;
public interface MetadataRecord extends EntryMetadata {
}
