// Stand-in for the ad SDK's WorkerListenerFactory.
package app.ads;
public class WorkerListenerFactory {
    public WorkerListenerFactory(DataSourceModule a, InstanceProvider b, int c) {
    }
}
