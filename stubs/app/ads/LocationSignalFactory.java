// Stand-in for the ad SDK's LocationSignalFactory.
package app.ads;
public class LocationSignalFactory {
    public LocationSignalFactory(Object a, Object b, Object c, DefaultsProvider d, int e) {
    }
}
