/*
 * Detail screen for one pack. onCreate finds the pack in StickerPackRegistrar.PACKS by the
 * EXTRA_PACK identifier and fills in its name and publisher. It wires the button to
 * AddToWhatsAppClickListener and starts an interstitial load that reports to AdLoadCallback. Each
 * onResume starts a new thread running CheckWhatsAppRunnable with this activity. onBackPressed
 * shows the ad if one has been set, before leaving.
 */
package mianolab.wastickerapp.chatting.stickersforwhatsapp.activities;

import android.os.Bundle;

import app.sticker.AdLoadCallback;
import app.sticker.AddStickerPackActivity;
import app.sticker.AddToWhatsAppClickListener;
import app.sticker.CheckWhatsAppRunnable;
import helpers.StickerPackRegistrar;
import interstitial.InterstitialAd;
import mianolab.wastickerapp.chatting.stickersforwhatsapp.R;
import mianolab.wastickerapp.chatting.stickersforwhatsapp.databinding.ActivityStickerDetailBinding;
import stickers.StickerPack;

/**
 * Shows the pack of the extra EXTRA_PACK (its identifier) and the add / open WhatsApp button.
 * An interstitial ad is loaded when the screen opens and shown when the user leaves it.
 */
public class StickerDetailActivity extends AddStickerPackActivity {
    /**
     * Key under which StickerPackAdapter puts the pack identifier.
     */
    public static final String EXTRA_PACK = "sticker_pack_id";

    public StickerPack stickerPack;
    public boolean whatsAppInstalled;
    public ActivityStickerDetailBinding actionBinding;
    /**
     * Null until assigned; this class never assigns it, and onBackPressed checks for null.
     */
    public InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An identifier that is missing or not registered gives null here, and the lines below
        // read the pack's fields, so registration must happen before this screen starts.
        stickerPack = StickerPackRegistrar.PACKS.get(getIntent().getStringExtra(EXTRA_PACK));
        actionBinding = ActivityStickerDetailBinding.inflate(getLayoutInflater());
        setContentView(actionBinding.getRoot());
        actionBinding.packName.setText(stickerPack.name);
        actionBinding.packPublisher.setText(stickerPack.publisher);
        actionBinding.button.setOnClickListener(new AddToWhatsAppClickListener(this));
        InterstitialAd.load(this, getString(R.string.interstitial_ad_unit_id), new AdLoadCallback(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not only once, so the check repeats each time the screen comes
        // back to the front.
        new Thread(new CheckWhatsAppRunnable(this)).start();
    }

    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            // Shown before super.onBackPressed, which by default finishes the activity.
            interstitialAd.show(this);
        }
        super.onBackPressed();
    }
}
