// Stand-in for the ad SDK's ScriptTimerFactory.
package app.ads;
public class ScriptTimerFactory {
    public ScriptTimerFactory(ValueProvider a, DefaultsProvider b, int c) {
    }
}
