// Stand-in for the ad SDK's EngineFactory.
package app.ads;
public class EngineFactory {
    public EngineFactory(InstanceProvider a, Provider b, Object c, Provider d, CacheProvider e, Provider f) {
    }
}
