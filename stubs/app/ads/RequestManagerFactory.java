// Stand-in for the ad SDK's RequestManagerFactory.
package app.ads;
public class RequestManagerFactory {
    public RequestManagerFactory(ComponentStore a, Object b, RequestContextFactory c, ValueProvider d, Object e) {
    }
}
