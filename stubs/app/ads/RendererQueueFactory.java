// Stand-in for the ad SDK's RendererQueueFactory.
package app.ads;
public class RendererQueueFactory {
    public RendererQueueFactory(AppContext a) {
    }
}
