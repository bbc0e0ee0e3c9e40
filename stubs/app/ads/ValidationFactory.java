// Stand-in for the ad SDK's ValidationFactory.
package app.ads;
public class ValidationFactory {
    public ValidationFactory(Object a, CacheProvider b, Object c, Object d, Object e, Object f, int g) {
    }
}
