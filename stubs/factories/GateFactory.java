// Stand-in for the ad SDK's GateFactory.
package factories;
public class GateFactory {
    public GateFactory(int a, app.ads.RendererModule b) {
    }
    public GateFactory(int a, app.ads.AppConfig b) {
    }
}
