// Stand-in for the ad SDK's OverlayFactory.
package app.ads;
public class OverlayFactory {
    public OverlayFactory(NetworkHolder a) {
    }
    public OverlayFactory(OptionsModule a, DelegateProvider b, WorkerModule c, int d) {
    }
}
