// Stand-in for the ad SDK's ProviderList.
package app.ads;
public interface ProviderList {
    static ProviderListBuilder builder() {
        return new ProviderListBuilder();
    }
}
