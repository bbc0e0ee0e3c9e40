// Stand-in for the ad SDK's OmidFactory.
package app.ads;
public class OmidFactory {
    public OmidFactory(Object a, Object b, Object c, UsageFactory d, Object e, Object f) {
    }
}
