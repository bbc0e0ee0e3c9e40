// Plain stand-in for the ad SDK's InterstitialAdLoadCallback (the SDK is not rebuilt).
package interstitial;

import ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
