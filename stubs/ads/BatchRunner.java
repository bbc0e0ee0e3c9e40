// Stand-in for the ad SDK's BatchRunner.
package ads;
public class BatchRunner {
    public BatchRunner(ConfigHolder a, ValueSource b, ExecutorSource c, int d) {
    }
}
