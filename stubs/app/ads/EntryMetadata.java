// Stand-in for the ad SDK's EntryMetadata.
package app.ads;
public interface EntryMetadata {
}
