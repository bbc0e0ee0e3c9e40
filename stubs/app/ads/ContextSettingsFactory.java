// Stand-in for the ad SDK's ContextSettingsFactory.
package app.ads;
public class ContextSettingsFactory {
    public ContextSettingsFactory(int a, StateHandler b) {
    }
}
