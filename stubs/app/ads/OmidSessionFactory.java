// Stand-in for the ad SDK's OmidSessionFactory.
package app.ads;
public class OmidSessionFactory {
    public OmidSessionFactory(Object a, Object b, Object c, OmidSettingsFactory d, Object e, Object f) {
    }
}
