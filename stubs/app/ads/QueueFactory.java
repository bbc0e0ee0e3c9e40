// Stand-in for the ad SDK's QueueFactory.
package app.ads;
public class QueueFactory {
    public QueueFactory(Provider a, TaskExecutor b, int c) {
    }
    public QueueFactory(Object a, Object b, int c) {
    }
}
