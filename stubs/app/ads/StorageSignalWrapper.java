// Stand-in for the ad SDK's StorageSignalWrapper.
package app.ads;
public class StorageSignalWrapper {
    public StorageSignalWrapper(StorageSignalFactory a, int b) {
    }
}
