// Stand-in for the ad SDK's WindowModule.
package ads;
public class WindowModule {
    public WindowModule(ItemSet a, ListenerPool b) {
    }
}
