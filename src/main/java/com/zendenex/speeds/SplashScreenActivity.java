/*
 * Shows the splash layout, then requests an interstitial ad whose unit id comes from string
 * resources. When the ad loads it is shown, and BoosterMain opens once the user closes it. If
 * loading fails, BoosterMain opens after a three-second delay instead.
 */
package com.zendenex.speeds;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.zendenex.speeds.boosterassistant.BoosterMain;

public class SplashScreenActivity extends Activity {
    /**
     * Created in onCreate before requestNewInterstitial runs, and shared by the listener,
     * showFullAds and the request method.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_activity);
        //加载具体广告
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interestritial_id));
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // On the success path, navigation happens only here, after the displayed ad is
                // dismissed.
                Intent intent = new Intent(SplashScreenActivity.this, BoosterMain.class);
                startActivity(intent);
            }

            @Override
            public void onAdLoaded() {
                showFullAds();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // The Handler posts to the main looper, so startActivity runs on the UI thread
                // 3000 ms after the failure.
                new Handler(getMainLooper()).postDelayed(() -> {
                    // 广告加载失败，等待后跳转到 BoosterMain
                    Intent intent = new Intent(SplashScreenActivity.this, BoosterMain.class);
                    startActivity(intent);
                }, 3000);
            }
        });

        requestNewInterstitial();
    }

    private void showFullAds(){
        // If the ad is not loaded, nothing is shown, so onAdClosed never fires and no navigation
        // follows from this path.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    // 加载广告
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        if(mInterstitialAd != null){
            mInterstitialAd.loadAd(adRequest);
        }
    }
}
