// Stand-in for the ad SDK's WebModule.
package ads;
public class WebModule implements ValueFactory {
    public WebModule(overlay.OverlaySource a, ValueSource b, int c) {
    }
}
