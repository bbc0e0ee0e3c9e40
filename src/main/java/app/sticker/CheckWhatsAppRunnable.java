/*
 * Stores WhatsAppHelper.isPackInstalled for the shown pack in the activity's whatsAppInstalled
 * flag. It then posts UpdateButtonRunnable to the UI thread, which updates the button from that
 * flag.
 */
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
        activity.whatsAppInstalled = WhatsAppHelper.isPackInstalled(activity, activity.stickerPack.identifier);
        activity.runOnUiThread(new UpdateButtonRunnable(activity));
    }
}
