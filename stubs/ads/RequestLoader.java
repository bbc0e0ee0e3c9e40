// Stand-in for the ad SDK's RequestLoader.
package ads;
public class RequestLoader {
    public RequestLoader(AppContextSource a, ValueSource b, ValueSource c, ValueSource d, ValueSource e, ValueSource f, ValueSource g, ValueSource h, ValueSource i, ValueSource j) {
    }
}
