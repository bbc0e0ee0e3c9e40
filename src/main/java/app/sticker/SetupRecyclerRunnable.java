/*
 * Posted to the UI thread once the packs are loaded. It builds a StickerPackAdapter over the
 * activity's stickerPacks and gives the recycler view a vertical layout with dividers in the same
 * orientation. It then hides the progress bar and starts a BackgroundTask with argument 1 on a new
 * thread.
 */
package app.sticker;

import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapters.StickerPackAdapter;

import mianolab.wastickerapp.chatting.stickersforwhatsapp.activities.MainActivity;

import runnables.BackgroundTask;

public final class SetupRecyclerRunnable implements Runnable {
    public final MainActivity activity;

    public SetupRecyclerRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Kept on the activity so that RefreshAdapterRunnable can later replace its items.
        activity.adapter = new StickerPackAdapter(activity, activity.stickerPacks);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this.activity, RecyclerView.VERTICAL, false);
        DividerItemDecoration divider = new DividerItemDecoration(this.activity, layoutManager.getOrientation());
        this.activity.binding.recyclerView.addItemDecoration(divider);
        this.activity.binding.recyclerView.setLayoutManager(layoutManager);
        this.activity.binding.recyclerView.setAdapter(this.activity.adapter);
        this.activity.binding.progressBar.setVisibility(View.GONE);
        (new Thread(new BackgroundTask(1, this.activity))).start();
    }
}
