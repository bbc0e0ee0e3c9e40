// Stand-in for the ad SDK's InstanceProvider.
package app.ads;
public interface InstanceProvider {
    static InstanceProvider ofNullable(Object a) {
        return () -> a;
    }
    static InstanceProvider of(Object a) {
        return () -> a;
    }
    Object get();
}
