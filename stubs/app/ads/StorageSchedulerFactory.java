// Stand-in for the ad SDK's StorageSchedulerFactory.
package app.ads;
public class StorageSchedulerFactory {
    public StorageSchedulerFactory(StorageAccess a, Object b) {
    }
}
