// Stand-in for the ad SDK's ClickTrackerFactory.
package app.ads;
public class ClickTrackerFactory implements InstanceFactory {
    private final int type;
    public ClickTrackerFactory(Object a, Object b, AdapterModule c, NetworkModule d, Object e, Object f, Object g, int h) {
        type = h;
    }
    public ClickTrackerFactory(InstanceProvider a, InstanceProvider b, Object c, InstanceProvider d, Object e, NetworkModule f, DispatcherModule g, int h) {
        type = h;
    }
    public Object get() {
        return type == 0 ? new SessionSource() {
        } : null;
    }
}
