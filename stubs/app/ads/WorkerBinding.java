// Stand-in for the ad SDK's WorkerBinding.
package app.ads;
public class WorkerBinding {
    public WorkerBinding(WorkerModule a) {
    }
}
