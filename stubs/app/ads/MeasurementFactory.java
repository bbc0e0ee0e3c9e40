// Stand-in for the ad SDK's MeasurementFactory.
package app.ads;
public class MeasurementFactory {
    public MeasurementFactory(Provider a, SetProvider b, Object c, int d) {
    }
    public MeasurementFactory(TaskExecutor a, Object b, Object c, int d) {
    }
}
