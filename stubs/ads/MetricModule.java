// Stand-in for the ad SDK's MetricModule.
package ads;
public class MetricModule implements ValueFactory {
    public MetricModule(ValueSource a, ResourceLoader b, ValueSource c, int d) {
    }
}
