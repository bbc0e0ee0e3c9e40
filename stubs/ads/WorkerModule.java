// Stand-in for the ad SDK's WorkerModule.
package ads;
public class WorkerModule implements ValueFactory {
    public WorkerModule(ExecutorSource a, SignalRouter b, int c) {
    }
    public WorkerModule(ValueSource a, ValueSource b, int c) {
    }
}
