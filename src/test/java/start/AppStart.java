/*
 * Installs com.whatsapp holding no pack before launching, so a chosen pack's button takes the add
 * path and the click starts an intent for a result. It reuses MainScreenTest.launch and
 * DetailScreenTest.open so the printed text comes after the loader and the WhatsApp check have
 * finished.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.sticker.DetailScreenTest;
import app.sticker.Hosts;
import app.sticker.MainScreenTest;

import mianolab.wastickerapp.chatting.stickersforwhatsapp.R;
import mianolab.wastickerapp.chatting.stickersforwhatsapp.activities.MainActivity;
import mianolab.wastickerapp.chatting.stickersforwhatsapp.activities.StickerDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric (README): launches the launcher activity and prints the main
 * screen, one line per row. With -Dpack=ID (WhatsApp's stand-in installed, holding no pack) it
 * then taps that pack's row, prints the detail screen, clicks its button and prints the intent
 * that the click launches.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        Hosts.installWhatsApp("com.whatsapp");
        MainActivity activity = MainScreenTest.launch();
        RecyclerView list = activity.binding.recyclerView;
        System.out.println("Main screen (" + activity.getTitle() + "):");
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            System.out.println(((TextView) row.findViewById(R.id.packName)).getText() + " | "
                    + ((TextView) row.findViewById(R.id.packPublisher)).getText());
        }
        // Without the pack property the loop below never runs and only the main screen is printed;
        // an identifier matching no row prints nothing more.
        String pack = System.getProperty("pack");
        for (int i = 0; pack != null && i < list.getChildCount(); i++) {
            // launch waits until the adapter shows filteredPacks itself, so index i here is the
            // same pack as row i.
            if (activity.filteredPacks.get(i).identifier.equals(pack)) {
                list.getChildAt(i).performClick();
                StickerDetailActivity detail = DetailScreenTest.open(shadowOf(activity).getNextStartedActivity());
                System.out.println("Detail screen: " + detail.actionBinding.packName.getText() + " | "
                        + detail.actionBinding.packPublisher.getText() + " | [" + detail.actionBinding.button.getText() + "]");
                detail.actionBinding.button.performClick();
                Intent launched = shadowOf(detail).getNextStartedActivityForResult().intent;
                // Also prints sticker_pack_authority, an extra the detail tests do not check.
                System.out.println("Click launched: " + launched.getAction() + " sticker_pack_id="
                        + launched.getStringExtra("sticker_pack_id") + " sticker_pack_authority="
                        + launched.getStringExtra("sticker_pack_authority"));
            }
        }
    }
}
