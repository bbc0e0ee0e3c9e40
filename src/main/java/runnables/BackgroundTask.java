/*
 * Off the UI thread, copies the activity's stickerPacks into a new filteredPacks list, then posts
 * RefreshAdapterRunnable to the UI thread to show it.
 */
package runnables;

import java.util.ArrayList;

import app.sticker.RefreshAdapterRunnable;
import mianolab.wastickerapp.chatting.stickersforwhatsapp.activities.MainActivity;

/**
 * Runs off the UI thread after the list is set up: fills filteredPacks from stickerPacks and
 * posts RefreshAdapterRunnable to show them.
 */
public final class BackgroundTask implements Runnable {
    public final MainActivity activity;

    public BackgroundTask(int type, MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // A fresh copy, so later changes to stickerPacks do not reach the displayed list;
        // stickerPacks must be set first, or the ArrayList constructor throws
        // NullPointerException.
        activity.filteredPacks = new ArrayList<>(activity.stickerPacks);
        activity.runOnUiThread(new RefreshAdapterRunnable(activity));
    }
}
