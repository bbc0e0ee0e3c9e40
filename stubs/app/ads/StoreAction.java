// Stand-in for the ad SDK's StoreAction.
package app.ads;
public class StoreAction {
    public StoreAction(int a, ComponentStore b) {
    }
}
