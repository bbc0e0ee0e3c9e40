// Stand-in for the ad SDK's SignalCollector.
package ads;
public class SignalCollector {
    public SignalCollector(AppContextSource a, ValueSet b, ValueSource c, ValueSource d) {
    }
}
