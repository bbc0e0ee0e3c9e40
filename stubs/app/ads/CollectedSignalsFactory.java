// Stand-in for the ad SDK's CollectedSignalsFactory.
package app.ads;
public class CollectedSignalsFactory {
    public CollectedSignalsFactory(DefaultsProvider a, Object b, SignalCollection c, int d) {
    }
    public CollectedSignalsFactory(Object a, DefaultsProvider b, Object c, int d) {
    }
}
