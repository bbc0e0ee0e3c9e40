// Stand-in for the ad SDK's ViewEvents.
package ads;
public class ViewEvents {
    public ViewEvents(StateHolder a, ValueSource b, int c) {
    }
}
