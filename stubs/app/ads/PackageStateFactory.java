// Stand-in for the ad SDK's PackageStateFactory.
package app.ads;
public class PackageStateFactory {
    public PackageStateFactory(DefaultsProvider a, Object b, Object c, Object d, int e) {
    }
}
