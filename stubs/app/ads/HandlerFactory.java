// Stand-in for the ad SDK's HandlerFactory.
package app.ads;
public class HandlerFactory {
    public HandlerFactory(SetProvider a, Provider b, int c) {
    }
    public HandlerFactory(Provider a, Provider b, int c) {
    }
    public HandlerFactory(TaskExecutor a, CacheProvider b, int c) {
    }
}
