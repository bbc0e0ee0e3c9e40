// Stand-in for the ad SDK's QueryFactory.
package app.ads;
public class QueryFactory {
    public QueryFactory(TaskExecutor a, Object b, CacheProvider c, ClockSource d, int e) {
    }
}
