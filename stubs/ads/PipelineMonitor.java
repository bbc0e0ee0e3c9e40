// Stand-in for the ad SDK's PipelineMonitor.
package ads;
public class PipelineMonitor implements ValueFactory {
    public PipelineMonitor(ValueSource a, ExecutorSource b, int c) {
    }
}
