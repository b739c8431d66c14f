/*
 * Shows one interstitial ad between two screens, then opens the screen whose fully qualified class
 * name arrived in the launching intent. onCreate reads the ad unit id and the target class name
 * and starts an asynchronous load. The load callback either stores and shows the ad or, on
 * failure, moves on at once. Dismissal of the ad, failure to load it and failure to show it each
 * call nextActivity, which copies a fixed set of extras to the target before this activity
 * finishes.
 */
package com.elnovan.nicknamegenerator.Activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.elnovan.nicknamegenerator.ConstantAds;
import com.elnovan.nicknamegenerator.R;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class AdsLoading extends AppCompatActivity {
    public static final String TAG = AdsLoading.class.getCanonicalName();
    /**
     * Set in onAdLoaded and read by showInterstitialAd; each callback sets it back to null once
     * the ad has been dismissed or has failed.
     */
    InterstitialAd mInterstitialAd;
    String nextClassNameInString, interstitialId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ads_loading);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
  //load ads_file
        nextClassNameInString = getIntent().getStringExtra(ConstantAds.nextClassName);
        // The class name is passed to Class.forName in nextActivity, so it must be fully
        // qualified; a missing extra gives null, which that call rejects.
        interstitialId = getIntent().getStringExtra(ConstantAds.interstitialid);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: onCreate returns at once, and one of the two callbacks below
        // later decides whether an ad is shown.
        InterstitialAd.load(this, interstitialId, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        showInterstitialAd();
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        mInterstitialAd = null;
                        try {
                            // Without an ad the user goes straight on; a bad class name is only
                            // printed, and this activity still finishes.
                            nextActivity(nextClassNameInString);
                        } catch (ClassNotFoundException e) {
                            e.printStackTrace();
                        }
                        finish();
                    }
                });
    }

    void showInterstitialAd() {
        // Only called from onAdLoaded, so the check passes there; the callback is set before show
        // so that both dismissal and show failure are handled.
        if (mInterstitialAd != null) {
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    mInterstitialAd = null;
                    try {
                        nextActivity(nextClassNameInString);
                        // Here finish is inside the try, so a ClassNotFoundException leaves this
                        // activity open, unlike the two failure paths.
                        finish();
                    } catch (ClassNotFoundException e) {
                        e.printStackTrace();
                    }
                    // Zero for both animations makes the switch to the next screen happen without
                    // a transition.
                    overridePendingTransition(0, 0);
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    mInterstitialAd = null;
                    // Called when fullscreen content failed to show.
                    try {
                        nextActivity(nextClassNameInString);
                    } catch (ClassNotFoundException e) {
                        e.printStackTrace();
                    }
                    finish();
                }

                @Override
                public void onAdShowedFullScreenContent() {
                }

                @Override
                public void onAdImpression() {
                }

                @Override
                public void onAdClicked() {
                }
            });
            mInterstitialAd.show(this);
        }
    }


    /**
     * Forwards six extras from this activity's own intent. Missing strings pass on as null and
     * missing ints as 0, so the target cannot tell 0 from absent.
     */
    private void nextActivity(String className) throws ClassNotFoundException {
        Intent intent = new Intent(this, Class.forName(className));
        intent.putExtra("url", getIntent().getStringExtra("url"));
        intent.putExtra(ConstantAds.position, getIntent().getIntExtra(ConstantAds.position, 0));
        intent.putExtra(ConstantAds.KeyOne, getIntent().getStringExtra(ConstantAds.KeyOne));
        intent.putExtra(ConstantAds.KeyTwo, getIntent().getStringExtra(ConstantAds.KeyTwo));
        intent.putExtra(ConstantAds.posKey, getIntent().getIntExtra(ConstantAds.posKey, 0));
        intent.putExtra(ConstantAds.D_posKey, getIntent().getIntExtra(ConstantAds.D_posKey, 0));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Any pause, including one caused by another activity coming to the front, finishes this
        // activity.
        finish();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }


}
