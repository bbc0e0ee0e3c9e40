// Stand-in for the ad SDK's AdapterFactory.
package app.ads;
public class AdapterFactory {
    public AdapterFactory(Object a, Object b, Object c, AdapterModule d, NetworkModule e, Object f, InstanceProvider g, ContextValueFactory h, ContextSettingsFactory i, Object j, Object k, Object l, Object m) {
    }
}
