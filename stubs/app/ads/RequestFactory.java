// Stand-in for the ad SDK's RequestFactory.
package app.ads;
public class RequestFactory {
    public RequestFactory(NetworkModule a, SourceFactory b, int c) {
    }
    public RequestFactory(Object a, Object b, CacheProvider c, Provider d, ClockSource e) {
    }
}
