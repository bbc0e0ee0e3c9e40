// Stand-in for the ad SDK's OptionsModule.
package app.ads;
public class OptionsModule {
    public OptionsModule(ComponentModule a) {
    }
}
