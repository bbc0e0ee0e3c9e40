// Stand-in for Play Core's ReviewInfo: a() is the confirmation PendingIntent, d() is true when no
// review flow is needed.
package com.google.android.play.core.review;

import android.app.PendingIntent;

public final class ReviewInfo {
    private final PendingIntent confirmationIntent;
    private final boolean noOp;

    /**
     * Play Core hands out ReviewInfo only via requestReviewFlow, never this constructor.
     */
    public ReviewInfo(PendingIntent confirmationIntent, boolean noOp) {
        this.confirmationIntent = confirmationIntent;
        this.noOp = noOp;
    }

    public PendingIntent a() {
        return confirmationIntent;
    }

    public boolean d() {
        return noOp;
    }
}
