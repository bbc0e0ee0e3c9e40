// Stand-in for the ad SDK's ClickCollectorFactory.
package app.ads;
public class ClickCollectorFactory {
    public ClickCollectorFactory(NetworkNotifierFactory a, Object b, Provider c, Provider d, CacheProvider e, Provider f) {
    }
}
