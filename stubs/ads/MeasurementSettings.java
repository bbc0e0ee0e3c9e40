// Stand-in for the ad SDK's MeasurementSettings.
package ads;
public interface MeasurementSettings {
}
