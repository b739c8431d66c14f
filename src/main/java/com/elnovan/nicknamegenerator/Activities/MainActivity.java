/*
 * Sets up the launcher screen. It inflates the view binding, pads the root for the system bars,
 * starts the Mobile Ads SDK, requests a banner for adView, and wires two buttons that each start
 * another activity with a plain Intent and no extras.
 */
package com.elnovan.nicknamegenerator.Activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.elnovan.nicknamegenerator.R;
import com.elnovan.nicknamegenerator.databinding.ActivityMainBinding;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Launcher screen: opens the name maker or the saved names.
 */
public class MainActivity extends AppCompatActivity {

    ActivityMainBinding mainBinding;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainBinding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(mainBinding.getRoot());
        // Pads the root by the status and navigation bar sizes so content is not drawn beneath
        // them; returning the insets unchanged lets child views see them as well.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        // The completion callback is empty, so the banner request below is sent without waiting
        // for the SDK to finish starting.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each tap starts a new activity on top of this one; this screen is not finished, so Back
        // returns here.
        mainBinding.btnCreateName.setOnClickListener(v -> startActivity(new Intent(this, CreateNameActivity.class)));
        mainBinding.btnSavedNames.setOnClickListener(v -> startActivity(new Intent(this, SaveActivity.class)));
    }
}
