// Stand-in for the ad SDK's DeviceLookup.
package ads;
public class DeviceLookup {
    public DeviceLookup(AppContextSource a) {
    }
}
