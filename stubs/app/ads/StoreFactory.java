// Stand-in for the ad SDK's StoreFactory.
package app.ads;
public class StoreFactory implements InstanceFactory {
    public StoreFactory(AdRequestFactory a, Object b, WorkerModule c, RenderBinding d, PresenterFactory e, RepositoryFactory f, Object g, InstanceProvider h, InstanceProvider i, InstanceProvider j, InstanceProvider k, InstanceProvider l, DisplaySettingsFactory m, Object n, Object o, Object p, InstanceProvider q, InstanceProvider r, Object s) {
    }
    public Object get() {
        return new AdStore() {
        };
    }
}
