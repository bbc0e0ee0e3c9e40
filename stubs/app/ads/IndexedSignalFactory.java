// Stand-in for the ad SDK's IndexedSignalFactory.
package app.ads;
public class IndexedSignalFactory {
    public IndexedSignalFactory(int a, DefaultsProvider b) {
    }
    public IndexedSignalFactory(int a, ComponentStore b) {
    }
}
