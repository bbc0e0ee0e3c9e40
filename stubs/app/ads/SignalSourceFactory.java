// Stand-in for the ad SDK's SignalSourceFactory.
package app.ads;
public class SignalSourceFactory {
    public SignalSourceFactory(Object a, AdvertisingIdFactory b, Object c, Object d, Provider e) {
    }
}
