// Stand-in for the ad SDK's ConfigFactory.
package app.ads;
public class ConfigFactory {
    public ConfigFactory(Object a, int b) {
    }
}
