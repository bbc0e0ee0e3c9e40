// Stand-in for the ad SDK's StoreListener.
package app.ads;
public class StoreListener {
    public StoreListener(ComponentStore a) {
    }
}
