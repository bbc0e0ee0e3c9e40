// Stand-in for the ad SDK's LayoutFactory.
package app.ads;
public class LayoutFactory {
    public LayoutFactory(Object a, Object b, Object c, CacheProvider d, ClockSource e, Provider f, Provider g) {
    }
}
