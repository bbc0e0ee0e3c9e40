// Stand-in for the ad SDK's ReportModule.
package ads;
public class ReportModule {
    public ReportModule(ValueSource a, ValueSource b, ValueSource c, ValueSource d) {
    }
}
