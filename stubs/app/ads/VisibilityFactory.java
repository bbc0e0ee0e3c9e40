// Stand-in for the ad SDK's VisibilityFactory.
package app.ads;
public class VisibilityFactory {
    public VisibilityFactory(params.EventModule a, Provider b, int c) {
    }
}
