// Stand-in for Play Core's receiver of the review flow's end: completes the flow's task.
package review;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ResultReceiver;

import tasks.TaskCompletionSource;

public final class ReviewResultReceiver extends ResultReceiver {
    public final String packageName;
    public final TaskCompletionSource source;

    public ReviewResultReceiver(String packageName, TaskCompletionSource source) {
        super(new Handler(Looper.getMainLooper()));
        this.packageName = packageName;
        this.source = source;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        source.trySetResult(null);
    }
}
