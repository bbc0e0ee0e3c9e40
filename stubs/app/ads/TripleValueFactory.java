// Stand-in for the ad SDK's TripleValueFactory.
package app.ads;
public class TripleValueFactory {
    public TripleValueFactory(ValueProvider a, ProviderSet b, Object c, int d) {
    }
    public TripleValueFactory(DefaultsProvider a, Object b, Object c, int d) {
    }
}
