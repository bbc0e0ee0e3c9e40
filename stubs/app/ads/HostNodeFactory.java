// Stand-in for the ad SDK's HostNodeFactory.
package app.ads;
public class HostNodeFactory {
    public HostNodeFactory(Provider a, Object b, WebStorageFactory c, AdvertisingIdFactory d, Provider e, Provider f, Object g, Provider h, SignalAggregatorFactory i) {
    }
}
