// Stand-in for the ad SDK's MetricsFactory.
package app.ads;
public class MetricsFactory {
    public MetricsFactory(Object a, Object b, Object c, TaskExecutor d, int e) {
    }
}
