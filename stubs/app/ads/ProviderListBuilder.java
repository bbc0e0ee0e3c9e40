// Stand-in for the ad SDK's ProviderListBuilder.
package app.ads;
public class ProviderListBuilder {
    public void add(Object a) {
    }
    public ProviderList build() {
        return null;
    }
}
