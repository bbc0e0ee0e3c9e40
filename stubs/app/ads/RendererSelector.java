// Stand-in for the ad SDK's RendererSelector.
package app.ads;
public class RendererSelector {
    public RendererSelector(NetworkSource a, ValueProvider b) {
    }
    public RendererSelector(ValueProvider a, Object b, InstanceProvider c, int d) {
    }
    public RendererSelector(ThirdPartyRendererFactory a, ThirdPartyRendererFactory b, SettingsModule c, int d) {
    }
}
