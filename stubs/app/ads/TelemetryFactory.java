// Stand-in for the ad SDK's TelemetryFactory.
package app.ads;
public class TelemetryFactory {
    public TelemetryFactory(TaskExecutor a, Object b, Object c, Object d, int e) {
    }
}
