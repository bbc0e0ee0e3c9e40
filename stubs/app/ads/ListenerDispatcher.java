// Stand-in for the ad SDK's ListenerDispatcher.
package app.ads;
public class ListenerDispatcher {
    public ListenerDispatcher(java.util.Set a, RequestEnvironment b) {
    }
}
