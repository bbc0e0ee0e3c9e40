// Stand-in for the ad SDK's AdapterStateListenerFactory.
package app.ads;
public class AdapterStateListenerFactory {
    public AdapterStateListenerFactory(InstanceProvider a, int b) {
    }
}
