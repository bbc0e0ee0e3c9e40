// Stand-in for the ad SDK's OptionFactory.
package app.ads;
public class OptionFactory {
    public OptionFactory(Object a, int b) {
    }
    public OptionFactory(ProviderSet a, int b) {
    }
}
