/*
 * Creates an interstitial ad from the stored Context and requests it; mInterstitialAd stays null
 * until initInterstitialAd runs, so callers must invoke it first.
 */
package com.ixrodex.newtopbgt;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdMob {

    private Context context;
    public InterstitialAd mInterstitialAd;

    public AdMob(Context context, AdView mAdView) {
        this.context = context;
    }

    public void initInterstitialAd() {
        // Each call replaces any earlier ad object, dropping its loaded state.
        mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
