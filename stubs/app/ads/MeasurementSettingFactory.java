// Stand-in for the ad SDK's MeasurementSettingFactory.
package app.ads;
public class MeasurementSettingFactory {
    public MeasurementSettingFactory(Object a, int b) {
    }
}
