// Stand-in for the ad SDK's AdManagerFactory.
package app.ads;
public class AdManagerFactory implements InstanceFactory {
    public AdManagerFactory(LayoutFactory a, CacheProvider b, Provider c, SettingsMapFactory d, BannerRenderFactory e, Provider f, InstanceProvider g, FormatFactory h, HostNodeFactory i, WorkflowFactory j, Provider k) {
    }
    public Object get() {
        return new AdManager() {
        };
    }
}
