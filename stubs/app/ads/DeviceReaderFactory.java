// Stand-in for the ad SDK's DeviceReaderFactory.
package app.ads;
public class DeviceReaderFactory {
    public DeviceReaderFactory(Object a) {
    }
}
