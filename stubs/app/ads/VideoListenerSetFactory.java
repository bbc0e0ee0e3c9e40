// Stand-in for the ad SDK's VideoListenerSetFactory.
package app.ads;
public class VideoListenerSetFactory {
    public VideoListenerSetFactory(ProviderSetFactory a) {
    }
}
