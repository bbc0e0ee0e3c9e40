// Stand-in for the ad SDK's ThirdPartyRendererFactory.
package app.ads;
public class ThirdPartyRendererFactory {
    public ThirdPartyRendererFactory(ValueProvider a, Object b, Object c, FeatureStateFactory d) {
    }
    public ThirdPartyRendererFactory(ValueProvider a, Object b, Object c, RendererSelector d) {
    }
}
