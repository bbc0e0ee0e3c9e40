// Stand-in for the ad SDK's OverlayViewFactory.
package app.ads;
public class OverlayViewFactory {
    public OverlayViewFactory(OptionsModule a, DelegateProvider b, WorkerModule c, int d) {
    }
}
