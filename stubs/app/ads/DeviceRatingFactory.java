// Stand-in for the ad SDK's DeviceRatingFactory.
package app.ads;
public class DeviceRatingFactory {
    public DeviceRatingFactory(InstanceProvider a, int b) {
    }
}
