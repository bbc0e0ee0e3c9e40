// Stand-in for the ad SDK's RegistryFactory.
package factories;
public class RegistryFactory {
    public RegistryFactory(app.ads.SetProvider a, int b) {
    }
}
