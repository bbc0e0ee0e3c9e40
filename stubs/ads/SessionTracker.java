// Stand-in for the ad SDK's SessionTracker.
package ads;
public class SessionTracker {
    public SessionTracker(ConfigHolder a, ValueSource b) {
    }
}
