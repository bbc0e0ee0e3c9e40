// Stand-in for the ad SDK's UserEventFactory.
package app.ads;
public class UserEventFactory {
    public UserEventFactory(int a, AppConfig b) {
    }
}
