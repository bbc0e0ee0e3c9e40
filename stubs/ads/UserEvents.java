// Stand-in for the ad SDK's UserEvents.
package ads;
public class UserEvents {
    public UserEvents(int a, RequestConfig b) {
    }
}
