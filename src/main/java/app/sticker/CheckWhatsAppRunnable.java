package app.sticker;

import mianolab.wastickerapp.chatting.stickersforwhatsapp.activities.StickerDetailActivity;

import stickers.WhatsAppHelper;

public final class CheckWhatsAppRunnable implements Runnable {
    public final StickerDetailActivity activity;

    public CheckWhatsAppRunnable(StickerDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // The result is stored before UpdateButtonRunnable is posted, so the button reflects this
        // check.
        StickerDetailActivity act = this.activity;
        act.whatsAppInstalled = WhatsAppHelper.isPackInstalled(act, act.stickerPack.identifier);
        act.runOnUiThread(new UpdateButtonRunnable(act));
    }
}
