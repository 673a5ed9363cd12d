/*
 * Static entry points that pass interstitial loading and showing on to InterAd.
 */
package com.elritix.taptower.adsCode;

import android.app.Activity;

public class MyAds {


    public static void LoadInterAds(Activity activity) {
        InterAd.MaxAdsInterstitialLoad(activity);
    }

    public static void ShowInterAd(Activity activity) {
        InterAd.ShowInterstitialAd(activity);
    }
}
