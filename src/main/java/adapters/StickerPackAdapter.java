/*
 * Binds a list of StickerPack objects into a RecyclerView. onCreateViewHolder inflates
 * sticker_pack_row, and Row looks up the two text views once per row. onBindViewHolder fills them
 * from the pack at that position. It also sets a click that starts StickerDetailActivity with the
 * pack identifier as EXTRA_PACK. The detail screen looks the pack up by that identifier in
 * StickerPackRegistrar, so the pack must already be registered there.
 */
package adapters;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mianolab.wastickerapp.chatting.stickersforwhatsapp.R;
import mianolab.wastickerapp.chatting.stickersforwhatsapp.activities.MainActivity;
import mianolab.wastickerapp.chatting.stickersforwhatsapp.activities.StickerDetailActivity;
import stickers.StickerPack;

/**
 * One row per pack, with its name and publisher; a tap opens the pack's detail screen.
 */
public final class StickerPackAdapter extends RecyclerView.Adapter<StickerPackAdapter.Row> {
    public final MainActivity activity;
    /**
     * Public and replaceable; whoever replaces or changes the list must notify the adapter, since
     * RecyclerView does not watch it.
     */
    public List<StickerPack> items;

    public StickerPackAdapter(MainActivity activity, List<StickerPack> items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is still passed
        // so the row's layout params are built for it.
        return new Row(LayoutInflater.from(parent.getContext()).inflate(R.layout.sticker_pack_row, parent, false));
    }

    @Override
    public void onBindViewHolder(Row row, int position) {
        StickerPack pack = items.get(position);
        row.name.setText(pack.name);
        row.publisher.setText(pack.publisher);
        // The lambda captures pack, not position, so a tap opens the pack that was bound to this
        // row.
        row.itemView.setOnClickListener(v -> activity.startActivity(new Intent(activity, StickerDetailActivity.class)
                .putExtra(StickerDetailActivity.EXTRA_PACK, pack.identifier)));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can exist before the packs are loaded.
        return items == null ? 0 : items.size();
    }

    public static final class Row extends RecyclerView.ViewHolder {
        public final TextView name;
        public final TextView publisher;

        public Row(View view) {
            super(view);
            name = view.findViewById(R.id.packName);
            publisher = view.findViewById(R.id.packPublisher);
        }
    }
}
