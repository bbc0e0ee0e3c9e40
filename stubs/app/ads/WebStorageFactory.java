// Stand-in for the ad SDK's WebStorageFactory.
package app.ads;
public class WebStorageFactory {
    public WebStorageFactory(Provider a) {
    }
}
