// Stand-in for the ad SDK's ListenerPool.
package ads;
public class ListenerPool {
    public ListenerPool(ValueSet a) {
    }
}
