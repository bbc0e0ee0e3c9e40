// Stand-in for the ad SDK's ContextFactory.
package app.ads;
public class ContextFactory {
    public ContextFactory(Object a, Object b, int c) {
    }
    public ContextFactory(TaskExecutor a, Object b, int c) {
    }
}
