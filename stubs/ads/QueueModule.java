// Stand-in for the ad SDK's QueueModule.
package ads;
public class QueueModule implements ValueFactory {
    public QueueModule(ValueSource a, FixedValue b, int c) {
    }
    public QueueModule(ValueSource a, ExecutorSource b, int c) {
    }
}
