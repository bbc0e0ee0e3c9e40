// Stand-in for the ad SDK's DispatchFactory.
package app.ads;
public class DispatchFactory {
    public DispatchFactory(Provider a, InstanceProvider b, int c) {
    }
    public DispatchFactory(TaskExecutor a, Object b, int c) {
    }
    public DispatchFactory(Provider a, TaskExecutor b, int c) {
    }
}
