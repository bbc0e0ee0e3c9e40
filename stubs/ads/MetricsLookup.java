// Stand-in for the ad SDK's MetricsLookup.
package ads;
public class MetricsLookup {
    public MetricsLookup(PolicyRepository a, FlagReader b) {
    }
}
