// Stand-in for the ad SDK's OverlayModule.
package ads;
public class OverlayModule {
    public OverlayModule(AppContextSource a, ValueSource b, KeyStore c, UrlModule d, ValueSource e, ValueSource f) {
    }
}
