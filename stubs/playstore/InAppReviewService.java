// Plain stand-in for the Play Store's in-app review service, which can't be had here: answers a
// review request with review info (a confirmation intent; a review flow is always needed).
package playstore;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class InAppReviewService {
    private InAppReviewService() {
    }

    public static Bundle requestInAppReview(Context context, String packageName) {
        Intent review = new Intent("playstore.REVIEW").setPackage("com.android.vending")
                .putExtra("package_name", packageName);
        Bundle answer = new Bundle();
        answer.putParcelable("confirmation_intent",
                PendingIntent.getActivity(context, 0, review, PendingIntent.FLAG_IMMUTABLE));
        answer.putBoolean("is_no_op", false);
        return answer;
    }
}
