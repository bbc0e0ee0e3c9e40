// Stand-in for the ad SDK's OrientationFactory.
package app.ads;
public class OrientationFactory {
    public OrientationFactory(TaskExecutor a, Object b, int c) {
    }
}
