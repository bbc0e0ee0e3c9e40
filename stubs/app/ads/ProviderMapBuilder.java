// Stand-in for the ad SDK's ProviderMapBuilder.
package app.ads;
public class ProviderMapBuilder {
    public ProviderMapBuilder(int a) {
    }
    public void put(Object a, Object b) {
    }
    public ProviderMap build() {
        return null;
    }
}
