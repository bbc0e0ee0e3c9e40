// Stand-in for the ad SDK's ListenerRegistrationFactory.
package app.ads;
public class ListenerRegistrationFactory {
    public ListenerRegistrationFactory(ListenerModule a, Provider b, TaskExecutor c, int d) {
    }
}
