// Stand-in for the ad SDK's ScriptHubFactory.
package app.ads;
public class ScriptHubFactory {
    public ScriptHubFactory(ValueProvider a, InstanceProvider b, int c) {
    }
    public ScriptHubFactory(DefaultsProvider a, Object b, int c) {
    }
    public ScriptHubFactory(ValueProvider a, DefaultsProvider b, int c) {
    }
}
