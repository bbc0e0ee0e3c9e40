// Stand-in for the ad SDK's QueryInfo.
package ads;
public class QueryInfo {
    public QueryInfo(ConfigHolder a, ValueSource b) {
    }
}
