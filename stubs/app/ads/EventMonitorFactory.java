// Stand-in for the ad SDK's EventMonitorFactory.
package app.ads;
public class EventMonitorFactory {
    public EventMonitorFactory(Object a, Object b, CacheProvider c) {
    }
}
