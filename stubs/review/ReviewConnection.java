// Stand-in for Play Core's connection to the Play Store's review service: runs each request
// against the service and fails its task when the request throws.
package review;

import tasks.TaskCompletionSource;

public final class ReviewConnection {
    public void submit(Runnable request, TaskCompletionSource source) {
        try {
            request.run();
        } catch (RuntimeException e) {
            source.trySetException(e);
        }
    }
}
