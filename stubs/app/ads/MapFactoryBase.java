// Stand-in for the ad SDK's MapFactoryBase.
package app.ads;
public class MapFactoryBase {
    public Object map;
    public MapFactoryBase(java.util.LinkedHashMap a) {
        map = a;
    }
}
