// Stand-in for the ad SDK's WrappedValueFactory.
package app.ads;
public class WrappedValueFactory {
    public WrappedValueFactory(DefaultsProvider a, SignalMapFactory b, int c) {
    }
    public WrappedValueFactory(Object a, ValueProvider b, int c) {
    }
}
