// Stand-in for the ad SDK's RtbAdapterFactory.
package app.ads;
public class RtbAdapterFactory {
    public RtbAdapterFactory(ValueProvider a, InstanceProvider b) {
    }
}
