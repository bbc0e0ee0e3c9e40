// Stand-in for the ad SDK's RtbRendererFactory.
package app.ads;
public class RtbRendererFactory {
    public RtbRendererFactory(ValueProvider a, Object b, RtbAdapterFactory c, RtbIdentifierFactory d) {
    }
}
