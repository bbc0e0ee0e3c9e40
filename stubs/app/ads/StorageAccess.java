// Stand-in for the ad SDK's StorageAccess.
package app.ads;
public class StorageAccess {
    public StorageAccess(StorageReaderFactory a, Object b) {
    }
}
