// Stand-in for the ad SDK's SchedulerDefaults.
package helpers;
public final class SchedulerDefaults {
    public static ads.SchedulerPolicy defaultPolicy;
}
