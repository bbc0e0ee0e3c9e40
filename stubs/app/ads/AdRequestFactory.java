// Stand-in for the ad SDK's AdRequestFactory.
package app.ads;
public class AdRequestFactory {
    public AdRequestFactory(AdapterModule a, NetworkModule b, InstanceProvider c, InstanceProvider d, Object e, SessionFactory f, InstanceProvider g, SessionListenerSetFactory h) {
    }
    public AdRequestFactory(Object a, ValueProvider b, ValueProvider c, ValueProvider d, ValueProvider e, Object f, ValueProvider g, Object h, ValueProvider i, ValueProvider j) {
    }
}
