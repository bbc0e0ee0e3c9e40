// Stand-in for the ad SDK's ProviderSet.
package app.ads;
public class ProviderSet {
    public ProviderSet(java.util.List a, java.util.List b) {
    }
}
