// Stand-in for the ad SDK's TaskSource.
package app.ads;
public interface TaskSource {
    PendingResult buildTask();
    int getVersion();
}
