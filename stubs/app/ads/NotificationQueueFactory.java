// Stand-in for the ad SDK's NotificationQueueFactory.
package app.ads;
public class NotificationQueueFactory {
    public NotificationQueueFactory(AppConfig a) {
    }
}
