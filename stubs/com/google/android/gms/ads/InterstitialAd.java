// Mobile Ads SDK stand-in: every request gets a blank ad.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /**
     * Loads at once here; the SDK loads asynchronously.
     */
    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public void setAdListener(AdListener listener) {
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
    }
}
