// Stand-in for the ad SDK's ViewportFactory.
package app.ads;
public class ViewportFactory {
    public ViewportFactory(WebStorageFactory a, Provider b, int c) {
    }
}
