// Stand-in for the ad SDK's StateHolder.
package ads;
public class StateHolder {
    public StateHolder(ValueSource a) {
    }
}
