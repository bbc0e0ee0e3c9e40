// Stand-in for the ad SDK's StateInput.
package ads;
public class StateInput {
    public StateInput(ExecutorSource a, ResourceLoader b, VersionSource c, ExecutorFactory d, int e) {
    }
}
