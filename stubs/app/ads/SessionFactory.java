// Stand-in for the ad SDK's SessionFactory.
package app.ads;
public class SessionFactory {
    public SessionFactory(TaskExecutor a, Object b, CompositeSignalFactory c, int d) {
    }
    public SessionFactory(Object a, TaskExecutor b, Object c, int d) {
    }
    public SessionFactory(NetworkModule a, OptionsModule b, Object c, DispatcherModule d, Object e) {
    }
}
