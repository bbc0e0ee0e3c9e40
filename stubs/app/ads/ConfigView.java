// Stand-in for the ad SDK's ConfigView.
package app.ads;
public class ConfigView {
    public ConfigView(ValueProvider a) {
    }
}
