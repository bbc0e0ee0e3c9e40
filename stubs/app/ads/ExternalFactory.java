// Stand-in for the ad SDK's ExternalFactory.
package app.ads;
public class ExternalFactory {
    public ExternalFactory(int a, RendererModule b) {
    }
    public ExternalFactory(int a, AppConfig b) {
    }
}
