// Stand-in for the ad SDK's QueueItemFactory.
package app.ads;
public class QueueItemFactory {
    public QueueItemFactory(ListenerModule a, Provider b) {
    }
}
