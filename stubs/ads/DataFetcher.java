// Stand-in for the ad SDK's DataFetcher.
package ads;
public class DataFetcher implements ValueFactory {
    public DataFetcher(ValueSource a, FixedValue b, int c) {
    }
    public DataFetcher(ExecutorSource a, AppContextSource b, int c) {
    }
    public DataFetcher(ValueSource a, ExecutorSource b, int c) {
    }
}
