// Stand-in for the ad SDK's StateObserverFactory.
package app.ads;
public class StateObserverFactory {
    public StateObserverFactory(DefaultsProvider a, Object b, int c) {
    }
    public StateObserverFactory(ValueProvider a, DefaultsProvider b, int c) {
    }
}
