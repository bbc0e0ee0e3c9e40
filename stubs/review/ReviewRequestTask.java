// Stand-in for Play Core's review request: asks the Play Store's review service for review info
// and completes the task with it (the connection fails the task when the request throws).
package review;

import android.app.PendingIntent;
import android.os.Bundle;

import com.google.android.play.core.review.ReviewInfo;

import playstore.InAppReviewService;
import tasks.TaskCompletionSource;

public final class ReviewRequestTask implements Runnable {
    public final ReviewService service;
    public final TaskCompletionSource resultSource;

    public ReviewRequestTask(ReviewService service, TaskCompletionSource errorSource, TaskCompletionSource resultSource) {
        this.service = service;
        this.resultSource = resultSource;
    }

    @Override
    public void run() {
        Bundle answer = InAppReviewService.requestInAppReview(service.context, service.packageName);
        PendingIntent confirmation = answer.getParcelable("confirmation_intent");
        resultSource.trySetResult(new ReviewInfo(confirmation, answer.getBoolean("is_no_op")));
    }
}
