// Stand-in for the ad SDK's StoreFlag.
package app.ads;
public class StoreFlag {
    public StoreFlag(int a, ComponentStore b) {
    }
}
