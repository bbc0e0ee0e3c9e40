// Stand-in for the ad SDK's OrientationSource.
package ads;
public class OrientationSource {
    public OrientationSource(RequestContext a) {
    }
}
