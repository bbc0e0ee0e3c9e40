// Stand-in for the ad SDK's StoreTimer.
package app.ads;
public class StoreTimer {
    public StoreTimer(int a, ComponentStore b) {
    }
}
