// Stand-in for the ad SDK's WorkerModule.
package app.ads;
public class WorkerModule {
    public WorkerModule(StateHandler a) {
    }
}
