/*
 * Points the activity's adapter at its filteredPacks list and calls notifyDataSetChanged so the
 * list redraws. It does nothing while the adapter is still null, for example before
 * SetupRecyclerRunnable creates it.
 */
package app.sticker;

import adapters.StickerPackAdapter;

import mianolab.wastickerapp.chatting.stickersforwhatsapp.activities.MainActivity;

public final class RefreshAdapterRunnable implements Runnable {
    public final MainActivity activity;

    @Override
    public final void run() {
        StickerPackAdapter adapter = activity.adapter;
        if (adapter != null) {
            adapter.items = activity.filteredPacks;
            adapter.notifyDataSetChanged();
        }

    }

    public RefreshAdapterRunnable(MainActivity activity) {
        this.activity = activity;
    }
}
