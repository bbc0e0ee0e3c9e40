/*
 * A listener that ignores the review task's outcome. concatAll appends five strings in order, and
 * a null argument is appended as the text null.
 */
package app.sticker;

import tasks.OnCompleteListener;
import tasks.Task;

public final class EmptyReviewListener implements OnCompleteListener {

    @Override
    public void onComplete(Task task) {
    }

    public static StringBuilder concatAll(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }
}
