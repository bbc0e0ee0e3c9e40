// Stand-in for the ad SDK's CachedValueFactory.
package app.ads;
public class CachedValueFactory {
    public CachedValueFactory(Object a, InstanceProvider b, int c) {
    }
    public CachedValueFactory(InstanceProvider a, Object b, int c) {
    }
}
