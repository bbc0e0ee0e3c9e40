// Stand-in for the ad SDK's UrlModule.
package ads;
public class UrlModule {
    public UrlModule(LinkHandler a) {
    }
}
