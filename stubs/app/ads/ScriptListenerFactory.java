// Stand-in for the ad SDK's ScriptListenerFactory.
package app.ads;
public class ScriptListenerFactory {
    public ScriptListenerFactory(ValueProvider a, DefaultsProvider b, int c) {
    }
}
