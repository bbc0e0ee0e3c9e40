// Stand-in for the ad SDK's EnvironmentModule.
package ads;
public class EnvironmentModule {
    public EnvironmentModule(ValueSource a, SignalFilter b, ValueSource c, ValueSource d, ResourceLoader e, ValueSource f, ValueSource g, ValueSource h) {
    }
}
