// Stand-in for the ad SDK's FeatureSwitches.
package app.ads;
public class FeatureSwitches {
    public static FeatureSwitches alternateEndpoint = new FeatureSwitches();
    public Object currentValue() {
        return false;
    }
}
