// Stand-in for the ad SDK's MappedValueFactory.
package app.ads;
public class MappedValueFactory {
    public MappedValueFactory(Object a, int b) {
    }
    public MappedValueFactory(ProviderMap a, int b) {
    }
}
