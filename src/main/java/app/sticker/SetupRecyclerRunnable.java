package app.sticker;

import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapters.StickerPackAdapter;

import mianolab.wastickerapp.chatting.stickersforwhatsapp.activities.MainActivity;

import runnables.BackgroundTask;

/**
 * Posted to the UI thread once stickerPacks is set, because the adapter is built from that list.
 */
public final class SetupRecyclerRunnable implements Runnable {
    public final MainActivity activity;

    public SetupRecyclerRunnable(MainActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void run() {
        MainActivity activity = this.activity;
        // Creates the adapter, wires the list, hides the progress bar, and then starts
        // BackgroundTask on a new thread.
        activity.adapter = new StickerPackAdapter(activity, activity.stickerPacks);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this.activity, 1, false);
        // The divider follows the layout manager's orientation.
        DividerItemDecoration divider = new DividerItemDecoration(this.activity, layoutManager.getOrientation());
        ((RecyclerView) this.activity.binding.recyclerView).addItemDecoration((RecyclerView.ItemDecoration) divider);
        ((RecyclerView) this.activity.binding.recyclerView).setLayoutManager((RecyclerView.LayoutManager) layoutManager);
        ((RecyclerView) this.activity.binding.recyclerView).setAdapter((RecyclerView.Adapter) this.activity.adapter);
        ((ProgressBar) this.activity.binding.progressBar).setVisibility(View.GONE);
        (new Thread(new BackgroundTask(1, this.activity))).start();
    }
}
