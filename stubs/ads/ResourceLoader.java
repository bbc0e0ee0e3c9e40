// Stand-in for the ad SDK's ResourceLoader.
package ads;
public class ResourceLoader {
    public ResourceLoader(RequestContext a) {
    }
}
