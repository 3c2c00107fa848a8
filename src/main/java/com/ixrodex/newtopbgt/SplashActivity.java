/*
 * Shows a splash screen with a tinted spinner and starts loading an interstitial ad through AdMob.
 * After a fixed delay it closes itself, opens MainActivity, and shows the interstitial if it has
 * loaded by then. The delayed task runs on a Handler that onDestroy clears.
 */
package com.ixrodex.newtopbgt;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;

public class SplashActivity extends AppCompatActivity {


    /**
     * Delay in milliseconds, so the ad gets three seconds to load.
     */
    private static int splashInterval = 3000;
    private AdMob admob;
    private AdView mAdView;// 배너 광고
    private ProgressBar progressBar;
    private Handler handler;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        progressBar = findViewById(R.id.progressBar3);

        // A spinner may have no indeterminate drawable, hence the null check.
        if (progressBar.getIndeterminateDrawable() != null)
            progressBar.getIndeterminateDrawable().setColorFilter(getResources().getColor(R.color.colorPrimaryDark), PorterDuff.Mode.SRC_IN);

        admob = new AdMob(this, mAdView);
        admob.initInterstitialAd();

        admob.mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {
                super.onAdClosed();

            }
        });

        handler = new Handler();
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {

                // Finishing before starting MainActivity keeps the splash off the back stack.
                if (admob.mInterstitialAd.isLoaded()) {
                    finish();
                    startActivity(new Intent(SplashActivity.this, MainActivity.class));

                    admob.mInterstitialAd.show();
                } else {
                    finish();
                    startActivity(new Intent(SplashActivity.this, MainActivity.class));

                }
            }
        }, splashInterval);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token removes every pending callback, so leaving early never launches
        // MainActivity later.
        handler.removeCallbacksAndMessages(null);
    }

}
