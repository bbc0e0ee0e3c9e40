// Stand-in for the ad SDK's StoreReporter.
package app.ads;
public class StoreReporter {
    public StoreReporter(int a, ComponentStore b) {
    }
}
