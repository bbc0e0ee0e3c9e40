// Stand-in for the ad SDK's ResourceFactory.
package app.ads;
public class ResourceFactory {
    public ResourceFactory(Object a, TaskExecutor b, Object c, CacheProvider d, ManifestReaderFactory e, int f) {
    }
    public ResourceFactory(Provider a, InstanceProvider b, Provider c, Object d, OverlayFactory e, int f) {
    }
}
