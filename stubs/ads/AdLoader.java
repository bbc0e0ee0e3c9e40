// Stand-in for the ad SDK's AdLoader.
package ads;
public class AdLoader {
    public AdLoader(ValueSource a, VersionSource b, StateHolder c, HostSignals d, ValueSource e, ValueSource f, FlagReader g, ValueSource h, SignalCollector i) {
    }
}
