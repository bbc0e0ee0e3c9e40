// Stand-in for the ad SDK's TaskTracker.
package app.ads;
public interface TaskTracker {
    TrackedTask build();
    default TaskTracker then(CacheKeyFunction a) {
        TrackedTask next = (TrackedTask) Results.transform(build(), a, com.google.common.util.concurrent.MoreExecutors.directExecutor());
        return () -> next;
    }
    default TaskTracker begin(Object a, TaskStage b) {
        TrackedTask started = (TrackedTask) Results.immediate(a);
        return () -> started;
    }
}
