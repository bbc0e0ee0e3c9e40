// Stand-in for the ad SDK's QueueFactory.
package ads;
public class QueueFactory implements ValueFactory {
    public QueueFactory(ValueSource a, ExecutorFactory b, ResourceLoader c) {
    }
}
