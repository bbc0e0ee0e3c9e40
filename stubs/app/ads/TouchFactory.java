// Stand-in for the ad SDK's TouchFactory.
package app.ads;
public class TouchFactory {
    public TouchFactory(TaskExecutor a, Object b, int c) {
    }
    public TouchFactory(Provider a, TaskExecutor b, int c) {
    }
}
