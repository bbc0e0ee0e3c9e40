// Stand-in for the ad SDK's OmidSettingsFactory.
package app.ads;
public class OmidSettingsFactory {
    public OmidSettingsFactory(Object a) {
    }
}
