// Plain stand-in for the ad SDK's InterstitialAd (the SDK is not rebuilt): loading answers on the
// main thread with an ad, or with an error for a request the SDK refuses (an empty ad unit id);
// showing an ad opens nothing and only counts the showings.
package interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ads.LoadAdError;

public final class InterstitialAd {
    public final String adUnitId;
    public int shown;

    private InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                callback.onAdFailedToLoad(new LoadAdError("Invalid request: the ad unit id is empty"));
            } else {
                callback.onAdLoaded(new InterstitialAd(adUnitId));
            }
        });
    }

    public void show(Activity activity) {
        shown++;
    }
}
