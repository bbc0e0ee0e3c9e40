// Stand-in for the ad SDK's TrackedTask.
package app.ads;
public interface TrackedTask extends PendingResult {
}
