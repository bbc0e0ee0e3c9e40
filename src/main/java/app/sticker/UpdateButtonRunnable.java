/*
 * Sets the detail button's text and tint from the activity's whatsAppInstalled flag. It changes
 * views, so it is posted to the UI thread, as CheckWhatsAppRunnable does.
 */
package app.sticker;

import mianolab.wastickerapp.chatting.stickersforwhatsapp.R;
import mianolab.wastickerapp.chatting.stickersforwhatsapp.activities.StickerDetailActivity;

public final class UpdateButtonRunnable implements Runnable {
    public final StickerDetailActivity activity;

    public UpdateButtonRunnable(StickerDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // With the flag set, the button shows R.string.open_whatsapp on red, matching the click
        // listener's open branch. Without it, the button shows R.string.add_to_whatsapp on green.
        if (this.activity.whatsAppInstalled) {
            this.activity.actionBinding.button.setText(R.string.open_whatsapp);
            this.activity.actionBinding.button.setBackgroundTintList(this.activity.getResources().getColorStateList(R.color.red));
        } else {
            this.activity.actionBinding.button.setText(R.string.add_to_whatsapp);
            this.activity.actionBinding.button.setBackgroundTintList(this.activity.getResources().getColorStateList(R.color.green));
        }

    }
}
