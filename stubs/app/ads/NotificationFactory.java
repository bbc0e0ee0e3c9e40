// Stand-in for the ad SDK's NotificationFactory.
package app.ads;
public class NotificationFactory {
    public NotificationFactory(int a, Provider b) {
    }
    public NotificationFactory(int a, Object b) {
    }
    public NotificationFactory(int a, AppConfig b) {
    }
}
