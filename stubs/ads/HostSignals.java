// Stand-in for the ad SDK's HostSignals.
package ads;
public class HostSignals {
    public HostSignals(AppContextSource a) {
    }
}
