// Stand-in for the ad SDK's FirstPartyRendererFactory.
package app.ads;
public class FirstPartyRendererFactory {
    public FirstPartyRendererFactory(ValueProvider a, Object b, SettingsModule c, Object d, InstanceProvider e, ValueProvider f, Object g, int h) {
    }
}
