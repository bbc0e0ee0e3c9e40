// Stand-in for the ad SDK's VolumeFactory.
package app.ads;
public class VolumeFactory {
    public VolumeFactory(Object a, Object b, TaskExecutor c, int d) {
    }
}
