// Stand-in for the ad SDK's OpenMeasurementFactory.
package app.ads;
public class OpenMeasurementFactory {
    public OpenMeasurementFactory(AppContext a) {
    }
}
