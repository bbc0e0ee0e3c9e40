// Stand-in for the ad SDK's StorageReaderFactory.
package app.ads;
public class StorageReaderFactory {
    public StorageReaderFactory(Object a) {
    }
}
