// Stand-in for the ad SDK's ComponentSettings.
package app.ads;
public class ComponentSettings {
    public RootConfig rootConfig;
}
