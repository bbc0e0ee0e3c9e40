// Stand-in for the ad SDK's ThemeModule.
package ads;
public class ThemeModule {
    public ThemeModule(FixedValue a, int b) {
    }
}
