// Stand-in for the ad SDK's DebugSignalFactory.
package app.ads;
public class DebugSignalFactory {
    public DebugSignalFactory(DefaultsProvider a, Object b, int c) {
    }
}
