// Stand-in for the ad SDK's ReportBuilder.
package ads;
public class ReportBuilder implements ValueFactory {
    public ReportBuilder(RequestConfig a, ValueSource b, ReportModule c, ValueSource d, ValueSource e) {
    }
}
