// Stand-in for the ad SDK's FrameTracker.
package ads;
public class FrameTracker {
    public FrameTracker(FixedValue a, AppContextSource b, VersionSource c, ResourceLoader d, SignalFilter e, ValueSource f, ValueSource g) {
    }
}
