// Stand-in for the ad SDK's DeviceSignalsFactory.
package app.ads;
public class DeviceSignalsFactory {
    public DeviceSignalsFactory(Object a, Object b, Object c, Object d) {
    }
}
