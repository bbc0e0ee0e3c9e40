// Stand-in for the ad SDK's StorageSignalFactory.
package app.ads;
public class StorageSignalFactory {
    public StorageSignalFactory(ValueProvider a, StorageSchedulerFactory b) {
    }
}
