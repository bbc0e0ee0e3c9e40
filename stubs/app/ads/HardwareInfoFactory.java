// Stand-in for the ad SDK's HardwareInfoFactory.
package app.ads;
public class HardwareInfoFactory {
    public HardwareInfoFactory(DeviceReaderFactory a, Object b) {
    }
}
