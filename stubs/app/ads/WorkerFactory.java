// Stand-in for the ad SDK's WorkerFactory.
package app.ads;
public class WorkerFactory {
    public WorkerFactory(TaskExecutor a, SignalMapFactory b, int c) {
    }
    public WorkerFactory(Object a, Provider b, int c) {
    }
}
