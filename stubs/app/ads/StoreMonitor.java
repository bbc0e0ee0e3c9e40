// Stand-in for the ad SDK's StoreMonitor.
package app.ads;
public class StoreMonitor {
    public StoreMonitor(int a, ComponentStore b) {
    }
}
