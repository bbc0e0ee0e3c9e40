// Stand-in for the ad SDK's RequestConfigFactory.
package app.ads;
public class RequestConfigFactory {
    public RequestConfigFactory(Object a, NetworkModule b, Object c) {
    }
}
