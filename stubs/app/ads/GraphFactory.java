// Stand-in for the ad SDK's GraphFactory.
package app.ads;
public class GraphFactory {
    public GraphFactory(Object a, CacheProvider b, TransformFactory c, Object d, Provider e, Provider f) {
    }
}
