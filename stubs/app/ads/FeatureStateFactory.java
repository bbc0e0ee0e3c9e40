// Stand-in for the ad SDK's FeatureStateFactory.
package app.ads;
public class FeatureStateFactory {
    public FeatureStateFactory(Object a, Object b, DefaultsProvider c, int d) {
    }
    public FeatureStateFactory(ValueProvider a, Object b, InstanceProvider c, int d) {
    }
}
