// Stand-in for the ad SDK's ValueEntry.
package app.ads;
public interface ValueEntry {
    Object get();
    EntryMetadata getMetadata();
}
