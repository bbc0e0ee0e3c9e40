// Stand-in for the ad SDK's StoreEvent.
package app.ads;
public class StoreEvent {
    public StoreEvent(int a, ComponentStore b) {
    }
}
