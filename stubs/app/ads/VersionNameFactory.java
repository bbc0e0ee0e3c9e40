// Stand-in for the ad SDK's VersionNameFactory.
package app.ads;
public class VersionNameFactory {
    public VersionNameFactory(Object a, int b) {
    }
}
