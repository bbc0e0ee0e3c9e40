// Stand-in for the ad SDK's DispatcherModule.
package app.ads;
public class DispatcherModule {
    public DispatcherModule(ComponentModule a) {
    }
}
