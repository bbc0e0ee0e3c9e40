// Stand-in for the ad SDK's RequestDispatcherFactory.
package app.ads;
public class RequestDispatcherFactory {
    public RequestDispatcherFactory(ValueProvider a, Object b, ConfigView c, Object d, ValueProvider e, SettingsDefaults f, ValueProvider g, Object h, Object i) {
    }
}
