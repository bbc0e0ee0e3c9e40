// Stand-in for the ad SDK's SessionLookup.
package ads;
public class SessionLookup {
    public SessionLookup(ValueSource a, MetricsLookup b) {
    }
}
