// Stand-in for the ad SDK's HostFactory.
package factories;
public class HostFactory {
    public HostFactory(int a, app.ads.AppConfig b) {
    }
}
