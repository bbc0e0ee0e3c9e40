// Stand-in for the ad SDK's OptionSetFactory.
package app.ads;
public class OptionSetFactory {
    public OptionSetFactory(int a, AppConfig b) {
    }
}
