// Stand-in for the ad SDK's UserAgentFactory.
package app.ads;
public class UserAgentFactory {
    public UserAgentFactory(Object a, CacheProvider b, int c) {
    }
    public UserAgentFactory(Provider a, TaskExecutor b, int c) {
    }
}
