// Stand-in for the ad SDK's RenderContext.
package app.ads;
public class RenderContext {
    public RenderContext(ValueProvider a, Object b, SettingsWatcher c, EnvironmentReader d, ValueProvider e, ValueProvider f, Object g, ValueProvider h, SignalSetFactory i) {
    }
}
