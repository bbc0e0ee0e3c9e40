// Stand-in for the ad SDK's PairValueFactory.
package app.ads;
public class PairValueFactory {
    public PairValueFactory(int a, ValueProvider b) {
    }
    public PairValueFactory(int a, Object b) {
    }
    public PairValueFactory(int a, ComponentStore b) {
    }
}
