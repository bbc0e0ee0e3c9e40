// Stand-in for the ad SDK's TrackerModule.
package ads;
public class TrackerModule {
    public TrackerModule(ExecutorSource a, ValueSource b, ValueSource c, ValueSource d, int e) {
    }
}
