/*
 * Receives the result of an interstitial ad load for a StickerDetailActivity. On success it stores
 * the ad in the activity's interstitialAd field, and on failure it clears that field. It logs
 * either way under the activity's logTag.
 */
package app.sticker;

import android.util.Log;

import ads.LoadAdError;

import interstitial.InterstitialAd;
import interstitial.InterstitialAdLoadCallback;

import mianolab.wastickerapp.chatting.stickersforwhatsapp.activities.StickerDetailActivity;

public final class AdLoadCallback extends InterstitialAdLoadCallback {
    public final StickerDetailActivity activity;

    public AdLoadCallback(StickerDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdLoaded(Object loadedAd) {
        this.activity.interstitialAd = (InterstitialAd) loadedAd;

        Log.i(this.activity.logTag, "onAdLoaded");

    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        Log.i(this.activity.logTag, adError.getMessage());
        this.activity.interstitialAd = null;
    }
}
