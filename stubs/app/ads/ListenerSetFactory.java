// Stand-in for the ad SDK's ListenerSetFactory.
package app.ads;
public class ListenerSetFactory implements InstanceFactory {
    public ListenerSetFactory(int a, ProviderSetFactory b) {
    }
    public ListenerSetFactory(AppConfig a, SetProvider b, int c) {
    }
    public Object get() {
        return new ListenerSet() {
        };
    }
}
