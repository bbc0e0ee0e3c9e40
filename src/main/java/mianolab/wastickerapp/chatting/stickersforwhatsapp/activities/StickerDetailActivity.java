package mianolab.wastickerapp.chatting.stickersforwhatsapp.activities;

import android.os.Bundle;

import app.sticker.AddStickerPackActivity;
import app.sticker.AddToWhatsAppClickListener;
import app.sticker.CheckWhatsAppRunnable;
import helpers.StickerPackRegistrar;
import mianolab.wastickerapp.chatting.stickersforwhatsapp.databinding.ActivityStickerDetailBinding;
import stickers.StickerPack;

/**
 * Shows the pack of the extra EXTRA_PACK (its identifier) and the add / open WhatsApp button.
 */
public class StickerDetailActivity extends AddStickerPackActivity {
    public static final String EXTRA_PACK = "sticker_pack_id";

    public StickerPack stickerPack;
    public boolean whatsAppInstalled;
    public ActivityStickerDetailBinding actionBinding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stickerPack = StickerPackRegistrar.PACKS.get(getIntent().getStringExtra(EXTRA_PACK));
        actionBinding = ActivityStickerDetailBinding.inflate(getLayoutInflater());
        setContentView(actionBinding.getRoot());
        actionBinding.packName.setText(stickerPack.name);
        actionBinding.packPublisher.setText(stickerPack.publisher);
        actionBinding.button.setOnClickListener(new AddToWhatsAppClickListener(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        new Thread(new CheckWhatsAppRunnable(this)).start();
    }
}
