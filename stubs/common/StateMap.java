// Stand-in for the ad SDK's StateMap.
package common;
public class StateMap {
    public StateMap() {
    }
    public StateMap(int a) {
    }
}
