/*
 * Stores the ReviewInfo from the review request started in AddStickerPackActivity.onCreate, but
 * only when that task succeeded. On failure, reviewInfo stays null and a later successful add
 * starts no review.
 */
package app.sticker;

import com.google.android.play.core.review.ReviewInfo;

import tasks.OnCompleteListener;
import tasks.Task;

public final class ReviewCompleteListener implements OnCompleteListener {
    public final AddStickerPackActivity activity;

    public ReviewCompleteListener(AddStickerPackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onComplete(Task task) {
        if (task.isSuccessful()) {
            activity.reviewInfo = (ReviewInfo) task.getResult();
        }

    }
}
