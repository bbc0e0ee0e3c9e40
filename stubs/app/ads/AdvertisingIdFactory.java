// Stand-in for the ad SDK's AdvertisingIdFactory.
package app.ads;
public class AdvertisingIdFactory {
    public AdvertisingIdFactory(Object a) {
    }
}
