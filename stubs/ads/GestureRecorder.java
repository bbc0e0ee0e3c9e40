// Stand-in for the ad SDK's GestureRecorder.
package ads;
public class GestureRecorder {
    public GestureRecorder(ConfigHolder a, ValueSource b) {
    }
}
