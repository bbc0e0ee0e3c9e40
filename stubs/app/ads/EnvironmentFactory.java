// Stand-in for the ad SDK's EnvironmentFactory.
package app.ads;
public class EnvironmentFactory {
    public EnvironmentFactory(Object a, ClockSource b, Object c, Provider d, CacheProvider e, Provider f, Object g, Object h) {
    }
}
