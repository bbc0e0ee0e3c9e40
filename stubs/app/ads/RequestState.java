// Stand-in for the ad SDK's RequestState.
package app.ads;
public class RequestState {
    public TaskTracker tracker;
    public RequestState keySource;
    public Object executor;
    public Object fetch() {
        return null;
    }
}
