/*
 * Shows a name-entry screen with a grid of category buttons and a banner ad. A name passed in
 * under "name" pre-fills the edit field, and the generate button sends the typed text to
 * CreateNameDetail under the same key. Each category button opens CategoryActivity with an integer
 * "key" from 0 to 8. For the popular, squad, dinosaur and spanish buttons, the launch goes through
 * AdsLoading when a network is up, carrying the same number as the position extra, and goes
 * straight to CategoryActivity otherwise.
 */
package com.elnovan.nicknamegenerator.Activities;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.elnovan.nicknamegenerator.ConstantAds;
import com.elnovan.nicknamegenerator.R;
import com.elnovan.nicknamegenerator.databinding.ActivityCreateNameBinding;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class CreateNameActivity extends AppCompatActivity implements View.OnClickListener {



    private InterstitialAd mInterstitialAd;
    private AdView mAdView;


    ActivityCreateNameBinding createNameBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createNameBinding = ActivityCreateNameBinding.inflate(getLayoutInflater());
        setContentView(createNameBinding.getRoot());
        // Pads the root view by the system bar insets so content is not drawn under the status or
        // navigation bars; the insets are returned unchanged so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });


        // Retrieve the intent and get the string
        Intent intent = getIntent();
        // Null when the activity was started without a "name" extra; the edit field then keeps
        // whatever the layout gives it.
        String receivedString = intent.getStringExtra("name");

// Set the received string to the EditText
        if (receivedString != null) {
            createNameBinding.editName.setText(receivedString);
        }

        // The completion callback is empty, so nothing waits for initialisation and the banner
        // request below is issued right away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        // Looked up by id rather than through the binding, so the layout must contain a view with
        // id adView or loadAd throws a NullPointerException.
        mAdView = findViewById(R.id.adView);


        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Every button goes to the single onClick below, which tells them apart by view id.
        createNameBinding.btnGenerateName.setOnClickListener(this);
        createNameBinding.btnLengendary.setOnClickListener(this);
        createNameBinding.btnPopular.setOnClickListener(this);
        createNameBinding.btnBadass.setOnClickListener(this);
        createNameBinding.btnSquad.setOnClickListener(this);
        createNameBinding.btnGirl.setOnClickListener(this);
        createNameBinding.btnDinosaur.setOnClickListener(this);
        createNameBinding.btnIndian.setOnClickListener(this);
        createNameBinding.btnSpanish.setOnClickListener(this);
        createNameBinding.btnEgyptian.setOnClickListener(this);




    }

    @Override
    public void onClick(View view) {
        Intent intent;
        // Keys follow the button order: legendary 0, popular 1, badass 2, squad 3, girl 4,
        // dinosaur 5, indian 6, spanish 7, egyptian 8. Only the odd keys take the ad path when
        // online.
        switch (view.getId()) {
            case R.id.btn_lengendary:
                intent = new Intent(CreateNameActivity.this, CategoryActivity.class);
                intent.putExtra("key", 0);
                startActivity(intent);
                break;

            case R.id.btn_popular:
                if(isInternetConnectionAvailable()) {
                    // Online example: tapping popular calls startLoadAdActivity with
                    // CategoryActivity's canonical name, a null keyOne and 1, so the category
                    // index travels as the position extra rather than as "key".
                    startLoadAdActivity(CategoryActivity.class.getCanonicalName(), null,1);
                }else{
                    // Offline fallback opens the category directly with the same index, so the
                    // category still opens without a network.
                    intent = new Intent(CreateNameActivity.this, CategoryActivity.class);
                    intent.putExtra("key", 1);
                    startActivity(intent);
                }
                break;
            case R.id.btn_badass:
                intent = new Intent(CreateNameActivity.this, CategoryActivity.class);
                intent.putExtra("key", 2);
                startActivity(intent);
                break;
            case R.id.btn_squad:
                if(isInternetConnectionAvailable()) {
                    startLoadAdActivity(CategoryActivity.class.getCanonicalName(), null,3);
                }else{

                    intent = new Intent(CreateNameActivity.this, CategoryActivity.class);
                    intent.putExtra("key", 3);
                    startActivity(intent);
                }
                break;
            case R.id.btn_girl:
                intent = new Intent(CreateNameActivity.this, CategoryActivity.class);
                intent.putExtra("key", 4);
                startActivity(intent);
                break;

            case R.id.btn_dinosaur:
                if(isInternetConnectionAvailable()) {
                    startLoadAdActivity(CategoryActivity.class.getCanonicalName(), null,5);
                }else{
                    intent = new Intent(CreateNameActivity.this, CategoryActivity.class);
                    intent.putExtra("key", 5);
                    startActivity(intent);
                }
                break;
            case R.id.btn_indian:
                intent = new Intent(CreateNameActivity.this, CategoryActivity.class);
                intent.putExtra("key", 6);
                startActivity(intent);
                break;
            case R.id.btn_spanish:
                if(isInternetConnectionAvailable()) {
                    startLoadAdActivity(CategoryActivity.class.getCanonicalName(), null,7);
                }else{
                    intent = new Intent(CreateNameActivity.this, CategoryActivity.class);
                    intent.putExtra("key", 7);
                    startActivity(intent);
                }
                break;
            case R.id.btn_egyptian:
                intent = new Intent(CreateNameActivity.this, CategoryActivity.class);
                intent.putExtra("key", 8);
                startActivity(intent);
                break;


            case R.id.btn_generateName:
                intent = new Intent(CreateNameActivity.this, CreateNameDetail.class);
                // The typed text is sent even when empty; CreateNameDetail reads it back under the
                // same "name" key.
                intent.putExtra("name", createNameBinding.editName.getText().toString());
                startActivity(intent);
                break;

        }
    }

    /**
     * Packs the target class name, the interstitial unit id from string resources, a fixed
     * "KeyTwo" value, keyOne (null from every call in this class) and the category position into
     * extras for AdsLoading.
     */
    public void startLoadAdActivity(String nextClass, String keyOne,int position) {
        Intent intent = new Intent(this, AdsLoading.class);
        intent.putExtra(ConstantAds.nextClassName, nextClass);
        intent.putExtra(ConstantAds.interstitialid, getResources().getString(R.string.interstitial));
        intent.putExtra(ConstantAds.KeyTwo, "KeyTwo");
        intent.putExtra(ConstantAds.KeyOne, keyOne);
        intent.putExtra(ConstantAds.D_posKey, position);
        startActivity(intent);
    }

    /**
     * True while the active network is connected or still connecting; when there is no active
     * network, getActiveNetworkInfo returns null and the method gives false.
     */
    private boolean isInternetConnectionAvailable() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }



    /**
     * finish() after the default back handling makes this press end the activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
