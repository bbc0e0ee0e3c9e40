// Stand-in for the ad SDK's ModuleSignal.
package wiring;
public class ModuleSignal {
    public ModuleSignal(app.ads.DefaultsProvider a, Object b, app.ads.ProviderSet c, int d) {
    }
}
