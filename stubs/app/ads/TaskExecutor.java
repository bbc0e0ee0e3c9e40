// Stand-in for the ad SDK's TaskExecutor.
package app.ads;
public interface TaskExecutor {
}
