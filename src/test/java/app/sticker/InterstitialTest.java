/*
 * Checks how the detail screen handles its interstitial ad. A fresh screen holds a loaded ad, and
 * a back press shows it once and finishes the activity. A failed load clears the field, so back
 * only finishes. There is no @Before, so open registers pack "1" itself and reuses
 * DetailScreenTest.open for the wait.
 */
package app.sticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import ads.LoadAdError;

import helpers.StickerPackRegistrar;

import interstitial.InterstitialAd;

import mianolab.wastickerapp.chatting.stickersforwhatsapp.activities.StickerDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stickers.StickerPack;

@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {
    private static StickerDetailActivity open() throws Exception {
        StickerPackRegistrar.register(RuntimeEnvironment.getApplication(),
                new StickerPack("1", "Warm Shapes", "Mianolab", "tray.png", "1", false, false));
        return DetailScreenTest.open(new Intent(RuntimeEnvironment.getApplication(), StickerDetailActivity.class)
                .putExtra(StickerDetailActivity.EXTRA_PACK, "1"));
    }

    @Test
    public void aLoadedAdIsKeptAndShownOnBack() throws Exception {
        StickerDetailActivity activity = open();
        // Keeps a reference before anything clears the field, so the ad's shown count can still be
        // read afterwards.
        InterstitialAd ad = activity.interstitialAd;
        assertNotNull(ad);
        activity.onBackPressed();
        assertEquals(1, ad.shown);
        // The activity finishes on back whether or not an ad was shown, as the second test
        // confirms.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aFailedLoadClearsTheAdAndNothingIsShown() throws Exception {
        StickerDetailActivity activity = open();
        InterstitialAd ad = activity.interstitialAd;
        // Calls the failure callback directly with a no-fill error instead of waiting for a real
        // load to fail.
        new AdLoadCallback(activity).onAdFailedToLoad(new LoadAdError("no fill"));
        assertNull(activity.interstitialAd);
        activity.onBackPressed();
        // Zero confirms back did not show the ad that had loaded before the failure cleared it.
        assertEquals(0, ad.shown);
        assertTrue(activity.isFinishing());
    }
}
