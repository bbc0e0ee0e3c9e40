// Stand-in for the ad SDK's SchedulerPolicy.
package ads;
public interface SchedulerPolicy {
}
