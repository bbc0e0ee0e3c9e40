// Stand-in for the ad SDK's QueryModule.
package ads;
public class QueryModule {
    public QueryModule(ExecutorSource a, ValueSource b, ResourceLoader c, SignalFilter d, int e) {
    }
}
