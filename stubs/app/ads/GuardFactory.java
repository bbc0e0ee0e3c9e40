// Stand-in for the ad SDK's GuardFactory.
package app.ads;
public class GuardFactory {
    public GuardFactory(Provider a, TaskExecutor b, int c) {
    }
}
