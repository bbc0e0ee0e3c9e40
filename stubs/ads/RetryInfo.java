// Stand-in for the ad SDK's RetryInfo.
package ads;
public class RetryInfo implements ValueFactory {
    public RetryInfo(ConfigHolder a, ValueSource b) {
    }
    public RetryInfo(ValueSource a, ExecutorSource b, ValueSource c, int d) {
    }
}
