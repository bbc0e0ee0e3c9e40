// Stand-in for the ad SDK's MeasurementToggle.
package ads;
public class MeasurementToggle {
    public MeasurementToggle(MeasurementSettings a, int b) {
    }
}
