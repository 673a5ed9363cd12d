// Stand-in for AppLovin MAX's com.applovin.mediation.ads.MaxInterstitialAd: no network and no ad
// screen. A load succeeds at once for any non-empty unit id, and a show reports displayed and then
// hidden. Every event reaches the listener synchronously, on the calling thread.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

public class MaxInterstitialAd {

    private final String adUnitId;
    private MaxAdListener listener;
    private MaxAd loadedAd;

    public MaxInterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (adUnitId == null || adUnitId.isEmpty()) {
            loadedAd = null;
            if (listener != null) {
                listener.onAdLoadFailed(adUnitId, new MaxError());
            }
            return;
        }
        loadedAd = new MaxAd();
        if (listener != null) {
            listener.onAdLoaded(loadedAd);
        }
    }

    public boolean isReady() {
        return loadedAd != null;
    }

    public void showAd(Activity activity) {
        if (loadedAd == null) {
            return;
        }
        MaxAd ad = loadedAd;
        loadedAd = null;
        if (listener != null) {
            listener.onAdDisplayed(ad);
            listener.onAdHidden(ad);
        }
    }
}
