// Stand-in for the ad SDK's WatchdogFactory.
package app.ads;
public class WatchdogFactory {
    public WatchdogFactory(TaskExecutor a, ManifestReaderFactory b, Provider c, SetProvider d, int e) {
    }
}
