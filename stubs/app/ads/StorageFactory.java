// Stand-in for the ad SDK's StorageFactory.
package app.ads;
public class StorageFactory {
    public StorageFactory(Object a) {
    }
}
