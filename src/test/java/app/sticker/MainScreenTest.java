/*
 * Launches the main screen and checks that it lists the shipped packs. launch is shared with
 * DetailScreenTest and AppStart: it waits for the loader thread and the posted UI work, then
 * forces a layout so rows can be read. The test checks row order, names, publisher, the hidden
 * progress bar and the sticker count of the second pack.
 */
package app.sticker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import helpers.StickerPackRegistrar;

import mianolab.wastickerapp.chatting.stickersforwhatsapp.R;
import mianolab.wastickerapp.chatting.stickersforwhatsapp.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * Starts the launcher activity and waits for the loader's thread and the posted UI work.
     */
    public static MainActivity launch() throws InterruptedException {
        // setupActivity runs the activity through create, start and resume, which starts the
        // loader.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Waits up to 200 × 25 ms, about 5 s, until the adapter exists and holds the very list in
        // filteredPacks. That reference check means the loaded packs have been handed to the list,
        // so row i matches filteredPacks.get(i).
        for (int i = 0; i < 200 && (activity.adapter == null || activity.adapter.items != activity.filteredPacks
                || activity.filteredPacks == null); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        RecyclerView list = activity.binding.recyclerView;
        // Measures and lays out the list explicitly at 480 × 1600 px so RecyclerView binds its
        // rows and getChildAt returns them.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        return activity;
    }

    @Test
    public void showsARowForEachShippedPackAndHidesTheProgressBar() throws InterruptedException {
        MainActivity activity = launch();
        RecyclerView list = activity.binding.recyclerView;
        // Rows follow pack order: "Warm Shapes" (pack "1") then "Cool Shapes" (pack "2").
        assertEquals(2, list.getChildCount());
        assertEquals("Warm Shapes", ((TextView) list.getChildAt(0).findViewById(R.id.packName)).getText().toString());
        assertEquals("Mianolab", ((TextView) list.getChildAt(0).findViewById(R.id.packPublisher)).getText().toString());
        assertEquals("Cool Shapes", ((TextView) list.getChildAt(1).findViewById(R.id.packName)).getText().toString());
        assertEquals(View.GONE, activity.binding.progressBar.getVisibility());
        // Index 1 is pack "2", which carries three stickers; the registrar also ends up holding
        // both shipped packs.
        assertEquals(3, activity.filteredPacks.get(1).stickers.size());
        assertEquals(2, StickerPackRegistrar.PACKS.size());
    }
}
