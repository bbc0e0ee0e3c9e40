// Stand-in for the ad SDK's StoreState.
package app.ads;
public class StoreState {
    public StoreState(int a, ComponentStore b) {
    }
}
