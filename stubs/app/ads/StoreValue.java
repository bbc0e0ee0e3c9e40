// Stand-in for the ad SDK's StoreValue.
package app.ads;
public class StoreValue {
    public StoreValue(int a, ComponentStore b) {
    }
}
