// Stand-in for the ad SDK's SessionLoaderFactory.
package app.ads;
public class SessionLoaderFactory implements InstanceFactory {
    public SessionLoaderFactory(InstanceProvider a, InstanceProvider b, Object c, InstanceProvider d, Object e, InstanceProvider f) {
    }
    public Object get() {
        return new SessionLoader() {
        };
    }
}
