// Stand-in for the ad SDK's DispatcherFactory.
package app.ads;
public class DispatcherFactory {
    public DispatcherFactory(ListenerModule a, Provider b) {
    }
    public DispatcherFactory(Provider a, TaskExecutor b, Provider c, int d) {
    }
}
