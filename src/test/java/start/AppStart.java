package start;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.sticker.MainScreenTest;

import mianolab.wastickerapp.chatting.stickersforwhatsapp.R;
import mianolab.wastickerapp.chatting.stickersforwhatsapp.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric (README): launches the launcher activity and prints the main
 * screen, one line per row.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        MainActivity activity = MainScreenTest.launch();
        RecyclerView list = activity.binding.recyclerView;
        System.out.println("Main screen (" + activity.getTitle() + "):");
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            System.out.println(((TextView) row.findViewById(R.id.packName)).getText() + " | "
                    + ((TextView) row.findViewById(R.id.packPublisher)).getText());
        }
    }
}
