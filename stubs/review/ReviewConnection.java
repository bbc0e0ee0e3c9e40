// Stand-in for Play Core's connection to the Play Store's review service: runs each request
// against the service and fails its task when the request throws.
package review;

import android.content.Context;

import tasks.TaskCompletionSource;

public final class ReviewConnection {
    public final Context context;

    public ReviewConnection(Context context) {
        this.context = context;
    }

    public void submit(Runnable request, TaskCompletionSource source) {
        try {
            request.run();
        } catch (RuntimeException e) {
            source.trySetException(e);
        }
    }
}
