/*
 * Inflates activity_sticker_detail with no parent and looks up the pack name, publisher and button
 * once, so StickerDetailActivity reaches them as fields and passes getRoot to setContentView.
 */
package mianolab.wastickerapp.chatting.stickersforwhatsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import mianolab.wastickerapp.chatting.stickersforwhatsapp.R;

/**
 * View binding of activity_sticker_detail.xml.
 */
public final class ActivityStickerDetailBinding {
    public final View root;
    public final TextView packName;
    public final TextView packPublisher;
    public final Button button;

    private ActivityStickerDetailBinding(View root) {
        this.root = root;
        // Same ids as in sticker_pack_row, but each lookup searches only this root, so the two
        // layouts do not clash.
        this.packName = root.findViewById(R.id.packName);
        this.packPublisher = root.findViewById(R.id.packPublisher);
        this.button = root.findViewById(R.id.button);
    }

    public static ActivityStickerDetailBinding inflate(LayoutInflater inflater) {
        return new ActivityStickerDetailBinding(inflater.inflate(R.layout.activity_sticker_detail, null, false));
    }

    public View getRoot() {
        return root;
    }
}
