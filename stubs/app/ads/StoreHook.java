// Stand-in for the ad SDK's StoreHook.
package app.ads;
public class StoreHook {
    public StoreHook(int a, ComponentStore b) {
    }
}
