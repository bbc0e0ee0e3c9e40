// Stand-in for the ad SDK's RequestContextFactory.
package app.ads;
public class RequestContextFactory {
    public RequestContextFactory(Object a, Object b, Object c, Object d) {
    }
}
