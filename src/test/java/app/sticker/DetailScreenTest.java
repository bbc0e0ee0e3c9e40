/*
 * Drives the sticker pack detail screen under Robolectric. Before each test, reset registers pack
 * "1". The tests then set up the installed apps and held packs through Hosts and open a fresh
 * activity with open, which waits until the button has its tint. Each test checks the button's
 * label, its colour or the intent a click launches. StickerPackCheckProvider.HELD is static state
 * shared by every test, so reset clears it first. The click and answer helpers capture the
 * launched intent and feed a result back, so the add-result branches and the review flow can be
 * checked.
 */
package app.sticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import helpers.StickerPackRegistrar;

import mianolab.wastickerapp.chatting.stickersforwhatsapp.R;
import mianolab.wastickerapp.chatting.stickersforwhatsapp.activities.MainActivity;
import mianolab.wastickerapp.chatting.stickersforwhatsapp.activities.StickerDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import stickers.StickerPack;
import whatsapp.StickerPackCheckProvider;

@RunWith(RobolectricTestRunner.class)
public class DetailScreenTest {
    /**
     * The action every add-to-WhatsApp intent must carry; rowOpensThePackAndAClickAddsItToWhatsApp
     * compares the launched intent against it.
     */
    private static final String ENABLE = "com.whatsapp.intent.action.ENABLE_STICKER_PACK";

    @Before
    public void reset() {
        // HELD is static, so packs marked as held by an earlier test would otherwise change which
        // branch the button takes here.
        StickerPackCheckProvider.HELD.clear();
        // Registers pack "1" so the EXTRA_PACK value "1" used by the default open() resolves to a
        // pack.
        StickerPackRegistrar.register(RuntimeEnvironment.getApplication(),
                new StickerPack("1", "Warm Shapes", "Mianolab", "tray.png", "1", false, false));
    }

    /** Opens the detail screen with the intent and waits for the WhatsApp check to show on the button. */
    public static StickerDetailActivity open(Intent intent) throws InterruptedException {
        StickerDetailActivity activity = Robolectric.buildActivity(StickerDetailActivity.class, intent).setup().get();
        // Polls for up to 250 × 20 ms, about 5 s; a null tint means the WhatsApp check has not
        // reached the button yet. If the time runs out the activity is returned anyway and the
        // caller's assertions fail.
        for (int i = 0; i < 250 && activity.actionBinding.button.getBackgroundTintList() == null; i++) {
            // Sleeping lets work on other threads finish, and idling the main looper then runs
            // whatever they posted back to the UI thread.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    /**
     * Default entry: an explicit intent for the detail screen carrying pack "1".
     */
    private static StickerDetailActivity open() throws InterruptedException {
        return open(new Intent(RuntimeEnvironment.getApplication(), StickerDetailActivity.class)
                .putExtra(StickerDetailActivity.EXTRA_PACK, "1"));
    }

    /**
     * Resolves a colour resource to its ARGB int so it can be compared with
     * ColorStateList.getDefaultColor().
     */
    private static int color(int id) {
        return RuntimeEnvironment.getApplication().getColor(id);
    }

    @Test
    public void rowOpensThePackAndAClickAddsItToWhatsApp() throws Exception {
        // Only com.whatsapp is installed and it holds no pack, so the button offers to add the
        // pack.
        Hosts.installWhatsApp("com.whatsapp");
        MainActivity main = MainScreenTest.launch();
        // Row index 1 is the second shipped pack, "Cool Shapes" with identifier "2", which is why
        // the extras below expect "2".
        main.binding.recyclerView.getChildAt(1).performClick();
        // Reopens the detail screen from the exact intent the row click started, so the extras
        // come from the main screen and not from the test.
        StickerDetailActivity detail = open(shadowOf(main).getNextStartedActivity());
        assertEquals("Cool Shapes", detail.actionBinding.packName.getText().toString());
        assertEquals("Mianolab", detail.actionBinding.packPublisher.getText().toString());
        assertEquals("Add to WhatsApp", detail.actionBinding.button.getText().toString());

        detail.actionBinding.button.performClick();
        Intent add = shadowOf(detail).getNextStartedActivityForResult().intent;
        assertEquals(ENABLE, add.getAction());
        assertEquals("2", add.getStringExtra("sticker_pack_id"));
        assertEquals("Cool Shapes", add.getStringExtra("sticker_pack_name"));
        // With com.whatsapp holding nothing, the add intent carries no package.
        assertNull(add.getPackage());
    }

    @Test
    public void buttonShowsTheCheck() throws Exception {
        Hosts.installWhatsApp("com.whatsapp");
        // Here com.whatsapp holds nothing, so whatsAppInstalled is false and the button is green
        // with "Add to WhatsApp".
        StickerDetailActivity missing = open();
        assertFalse(missing.whatsAppInstalled);
        assertEquals("Add to WhatsApp", missing.actionBinding.button.getText().toString());
        assertEquals(color(R.color.green), missing.actionBinding.button.getBackgroundTintList().getDefaultColor());

        // Adds the Business app holding pack "1" while com.whatsapp stays installed from above;
        // the new activity reports the pack as present and turns the button red with "Open
        // WhatsApp".
        Hosts.installWhatsApp("com.whatsapp.w4b", "1");
        StickerDetailActivity held = open();
        assertTrue(held.whatsAppInstalled);
        assertEquals("Open WhatsApp", held.actionBinding.button.getText().toString());
        assertEquals(color(R.color.red), held.actionBinding.button.getBackgroundTintList().getDefaultColor());
    }

    /**
     * Clears earlier started intents first so that a null result means this click launched nothing
     * for a result.
     */
    private static Intent click(StickerDetailActivity activity) {
        shadowOf(activity).clearNextStartedActivities();
        activity.actionBinding.button.performClick();
        ShadowActivity.IntentForResult launched = shadowOf(activity).getNextStartedActivityForResult();
        return launched == null ? null : launched.intent;
    }

    @Test
    public void clickBranches() throws Exception {
        // com.whatsapp holds pack "1", so a click starts that app's launcher activity through a
        // plain start, not one for a result.
        Hosts.installWhatsApp("com.whatsapp", "1");
        StickerDetailActivity installed = open();
        installed.actionBinding.button.performClick();
        assertEquals("com.whatsapp", shadowOf(installed).getNextStartedActivity().getComponent().getPackageName());

        // Installs Business without packs and forces whatsAppInstalled back to false so the next
        // click takes the add path on the same activity. com.whatsapp still holds "1", so the
        // intent targets com.whatsapp.w4b.
        Hosts.installWhatsApp("com.whatsapp.w4b");
        installed.whatsAppInstalled = false;
        assertEquals("com.whatsapp.w4b", click(installed).getPackage());

        // Moves the held entry for pack "1" from com.whatsapp to Business, written out in full
        // rather than built from ContentProvider.AUTHORITY; the add intent now targets
        // com.whatsapp, the one app without it.
        StickerPackCheckProvider.HELD.clear();
        StickerPackCheckProvider.held("com.whatsapp.w4b").add(
                "examplestudio.wastickerapp.chatting.stickersforwhatsapp.stickercontentprovider/1");
        assertEquals("com.whatsapp", click(installed).getPackage());

        // Once both apps hold pack "1", the click launches nothing and shows the update_wa toast
        // instead.
        StickerPackCheckProvider.held("com.whatsapp").add(
                "examplestudio.wastickerapp.chatting.stickersforwhatsapp.stickercontentprovider/1");
        assertNull(click(installed));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.update_wa), ShadowToast.getTextOfLatestToast());
    }

    /**
     * Clicks, clears the started list so later reads see only what the result handling starts,
     * delivers the result for the launched intent, then runs the posted UI work.
     */
    private static void answer(StickerDetailActivity activity, int resultCode, Intent data) {
        Intent launched = click(activity);
        shadowOf(activity).clearNextStartedActivities();
        shadowOf(activity).receiveResult(launched, resultCode, data);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void addResultsAndTheReview() throws Exception {
        Hosts.installWhatsApp("com.whatsapp");
        // No Play Store is installed, so no reviewInfo is obtained, and a successful add then
        // starts no further activity.
        StickerDetailActivity noStore = open();
        assertNull(noStore.reviewInfo);
        answer(noStore, Activity.RESULT_OK, null);
        assertNull(shadowOf(noStore).getNextStartedActivity());

        // A cancelled result carrying validation_error shows no toast; it only logs "Failed
        // validation:" followed by the error under the activity's logTag.
        answer(noStore, Activity.RESULT_CANCELED, new Intent().putExtra("validation_error", "bad tray"));
        assertNull(ShadowToast.getLatestToast());
        assertTrue(ShadowLog.getLogsForTag(noStore.logTag).stream().anyMatch(l -> l.msg.equals("Failed validation:bad tray")));
        // A cancelled result without data is the case that shows "Pack Not Added.".
        answer(noStore, Activity.RESULT_CANCELED, null);
        assertEquals("Pack Not Added.", ShadowToast.getTextOfLatestToast());

        // With the Play Store package present, a fresh activity gets a reviewInfo. A successful
        // add then starts PlayCoreDialogWrapperActivity with reviewInfo.a() as its
        // confirmation_intent extra.
        Hosts.installPlayStore();
        StickerDetailActivity withStore = open();
        assertNotNull(withStore.reviewInfo);
        answer(withStore, Activity.RESULT_OK, null);
        Intent review = shadowOf(withStore).getNextStartedActivity();
        assertEquals(PlayCoreDialogWrapperActivity.class.getName(), review.getComponent().getClassName());
        assertEquals(withStore.reviewInfo.a(), review.getParcelableExtra("confirmation_intent"));
    }
}
