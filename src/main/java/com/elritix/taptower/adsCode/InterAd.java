/*
 * Loads and shows one AppLovin MAX interstitial through static state shared across the whole
 * process, so every activity sees the same ad and the same flags. A load builds a new ad from the
 * ad unit id in the stored app settings and attaches a listener that updates the flags. A show
 * request starts a load instead when no ad is ready, and hiding a shown ad starts the next load.
 */
package com.elritix.taptower.adsCode;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.elritix.taptower.utils.SessionManager;

public class InterAd {
    /**
     * Null until the first load call. ShowInterstitialAd only dereferences it after
     * interstitialAd_loaded is true, which needs a completed load.
     */
    private static MaxInterstitialAd interstitialAd;
    public static boolean interstitialAd_loaded = false;
    /**
     * Set true when a load attempt ends, whether it succeeded or failed; nothing here sets it back
     * to false.
     */
    public static boolean interAd_good2go = false;

    public static void MaxAdsInterstitialLoad(Activity activity) {
        if(interstitialAd_loaded) return;
        interstitialAd = new MaxInterstitialAd(new SessionManager(activity).getAppSettings().getSettings().getAd_inter_id());
        interstitialAd.setListener(new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                interstitialAd_loaded = true;
                interAd_good2go = true;
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {
                interstitialAd_loaded = false;
            }

            @Override
            public void onAdHidden(MaxAd ad) {
                interstitialAd_loaded = false;
                MyAds.LoadInterAds(activity);
            }

            @Override
            public void onAdClicked(MaxAd ad) {
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                interstitialAd_loaded = false;
                interAd_good2go = true;
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                interstitialAd_loaded = false;
            }
        });
        interstitialAd.loadAd();
    }

    public static void ShowInterstitialAd(Activity activity) {
        if (interstitialAd_loaded && interstitialAd.isReady())
            interstitialAd.showAd(activity);
        else
            MyAds.LoadInterAds(activity);
    }

}
