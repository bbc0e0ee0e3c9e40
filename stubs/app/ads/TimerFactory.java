// Stand-in for the ad SDK's TimerFactory.
package app.ads;
public class TimerFactory {
    public TimerFactory(InstanceProvider a, Object b, int c) {
    }
    public TimerFactory(Object a, NetworkModule b, int c) {
    }
    public TimerFactory(Provider a, Object b, Object c, int d) {
    }
    public TimerFactory(TaskExecutor a, CacheProvider b, Object c, int d) {
    }
}
