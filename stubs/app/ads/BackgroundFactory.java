// Stand-in for the ad SDK's BackgroundFactory.
package app.ads;
public class BackgroundFactory {
    public BackgroundFactory(Provider a) {
    }
    public BackgroundFactory(params.EventModule a, Provider b, int c) {
    }
}
