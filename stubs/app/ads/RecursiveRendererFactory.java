// Stand-in for the ad SDK's RecursiveRendererFactory.
package app.ads;
public class RecursiveRendererFactory {
    public RecursiveRendererFactory(Object a, SettingsResolver b, StoreResolver c, int d) {
    }
}
