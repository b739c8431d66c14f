/*
 * Builds a decorated nickname from three text views, a left symbol, the centre name and a right
 * symbol, and shows the name with its length. The centre name arrives under "name" or, failing
 * that, "Category_name". Tabs swap fragments into contentFrame. The fragments report picks back
 * through the three listener interfaces, which replace either the side texts or the centre text.
 * Saving joins the three views and opens ResultActivity, behind an interstitial when one has
 * loaded; loadInterstitialAd fills mInterstitialAd asynchronously, and the field is cleared and
 * reloaded after each showing.
 */
package com.elnovan.nicknamegenerator.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.elnovan.nicknamegenerator.Fragment.LeftFragment;
import com.elnovan.nicknamegenerator.Fragment.RightFragment;
import com.elnovan.nicknamegenerator.Fragment.Testing;
import com.elnovan.nicknamegenerator.R;
import com.elnovan.nicknamegenerator.databinding.ActivityCreateNameDetailBinding;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.tabs.TabLayout;

import java.util.Random;

public class CreateNameDetail extends AppCompatActivity implements View.OnClickListener, Testing.onMessageReadListener,RightFragment.onRightSymbolReadListener, LeftFragment.onLeftSymbolReadListener {

    ActivityCreateNameDetailBinding createNameDetailBinding;
    /**
     * onActivityResult acts only on results carrying this request code.
     */
    private static final int REQUEST_CODE_CREATE_NAME_DETAIL = 1; // or any other unique value
    /**
     * Character count of the incoming name, set in handleName and reused by onActivityResult for
     * the length label.
     */
    int nameLength;
    /**
     * backName holds the "name" extra and backName1 the "Category_name" extra; throughout the
     * class backName wins when both are set.
     */
    String backName,backName1;
    private String selectedFontStyle;

    /**
     * Each builder holds only the latest symbol picked for its side, because the append methods
     * clear it before appending.
     */
    private StringBuilder leftSymbols = new StringBuilder();
    private StringBuilder rightSymbols = new StringBuilder();




    /**
     * Null until a load succeeds, and null again after each showing or failed load; the save
     * button checks it to choose between the ad path and the direct path.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createNameDetailBinding = ActivityCreateNameDetailBinding.inflate(getLayoutInflater());
        setContentView(createNameDetailBinding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });



        // Begins the asynchronous load at screen creation so an ad can be ready by the time save
        // is tapped.
        loadInterstitialAd();


        backName = getIntent().getStringExtra("name");
        backName1 = getIntent().getStringExtra("Category_name");
        // Example: with "name"="Sam" the screen shows Sam; with only "Category_name" it shows that
        // value; with neither, handleName leaves the views as the layout has them.
        String nameToDisplay = (backName != null) ? backName : backName1;
        handleName(nameToDisplay);




        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);


        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        createNameDetailBinding.btnEditName.setOnClickListener(this);
        createNameDetailBinding.btnAutogenerateName.setOnClickListener(this);
        createNameDetailBinding.btnSaveName.setOnClickListener(this);
        // Puts a Testing fragment into contentFrame before the tabs exist, so the frame has
        // content before the tab selection at the end of onCreate.
        showDefaultTabContent();
        createNameDetailBinding.tabLayout.addTab(createNameDetailBinding.tabLayout.newTab().setText("Left"));
        createNameDetailBinding.tabLayout.addTab(createNameDetailBinding.tabLayout.newTab().setText("Style"));
        createNameDetailBinding.tabLayout.addTab(createNameDetailBinding.tabLayout.newTab().setText("Right"));
        // Registered after the three tabs are added, so adding them does not fire it, but the
        // select() at the end of onCreate does. Each case runs two replace transactions, first a
        // bare fragment and then one with this activity as its listener, and the second is what
        // stays in the frame.
        createNameDetailBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                switch (tab.getPosition()) {
                    case 0:
                        tab.setText("Left");
                        showFragment(new LeftFragment());
                        showLeftFragment();
                        break;
                    case 1:
                        tab.setText("Style");
                        showFragment(new Testing());
                        showStyleFragment();
                        break;
                    case 2:
                        tab.setText("Right");
                        showFragment(new RightFragment());
                        showRightFragment();
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Handle the unselected tab here (if needed)
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Handle reselection (if needed)
            }
        });
        // Starts on the Style tab: selecting index 1 runs case 1, which leaves a Testing fragment
        // wired to onMessageRead. Tapping the already selected tab reaches only the empty
        // onTabReselected.
        createNameDetailBinding.tabLayout.getTabAt(1).select();
    }

    /**
     * A null name leaves both views untouched. Example: "Sam" gives nameLength 3 and "Length: 3";
     * length() counts UTF-16 units, so a character outside the basic plane counts as 2.
     */
    private void handleName(String someName) {
        if (someName != null) {
            nameLength = someName.length();
            createNameDetailBinding.nameTxt.setText(someName);
            createNameDetailBinding.lengthNameTxt.setText("Length: " + nameLength);
        }
    }

    private void showDefaultTabContent() {
        // Show the content of the default selected tab (e.g., "Style")
        new Testing().messageReadListener = this;
        showFragment(new Testing());
    }

    // Show the specified fragment in the content frame
    private void showFragment(Fragment fragment) {
        // Each call replaces whatever is in contentFrame and pushes the transaction onto the back
        // stack, so every tab switch adds entries; commit() applies the change asynchronously.
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.contentFrame, fragment);
        fragmentTransaction.addToBackStack(null); // Add transaction to the back stack (optional)
        fragmentTransaction.commit();
    }

    /**
     * The listener is set before the fragment is committed, so the fragment left in the frame can
     * call back into onMessageRead.
     */
    private void showStyleFragment() {
        Testing fragment = new Testing();
        fragment.messageReadListener = this;
        showFragment(fragment);
    }
   /**
    * Wires the left-symbol callback before the commit, so picks reach onLeftSymbolRead.
    */
   private void showLeftFragment() {
        LeftFragment fragment = new LeftFragment();
        fragment.leftSymbolReadListener = this;
        showFragment(fragment);
    }
    /**
     * Wires the right-symbol callback before the commit, so picks reach onRightSymbolRead.
     */
    private void showRightFragment() {
        RightFragment fragment = new RightFragment();
       fragment.rightSymbolReadListener = this;
        showFragment(fragment);
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.btn_editName: {
                // Sends the current source name back to the entry screen as "name", which
                // pre-fills its edit field; this activity stays on the stack beneath it.
                Intent intent = new Intent(CreateNameDetail.this, CreateNameActivity.class);
                intent.putExtra("name", (backName != null) ? backName : backName1);
                startActivity(intent);

                break;
            }

            case R.id.btn_saveName:
                // The result screen opens only after the ad is dismissed or fails to show. The
                // texts are read at that moment, not at the click.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(CreateNameDetail.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();

                            String leftName = createNameDetailBinding.leftNameTxt.getText().toString();
                            String centerName = createNameDetailBinding.nameTxt.getText().toString();
                            String rightName = createNameDetailBinding.rightNameTxt.getText().toString();
                            // Example: left "* ", centre "Sam", right " +" gives "*  Sam  +". The
                            // spaces that updateLeftNameText and updateRightNameText add double up
                            // with these. An empty side leaves a stray space at that end.
                            String generateName = leftName + " " + centerName + " " + rightName;

                            // Now start a new activity and pass the selected font style
                            Intent intent = new Intent(CreateNameDetail.this, ResultActivity.class);
                            intent.putExtra("name", generateName);
                            intent.putExtra("fontStyle", selectedFontStyle);
                            startActivity(intent);

                            // An interstitial is shown only once, so the field is cleared and a
                            // fresh load begun; until that load completes, further saves take the
                            // direct else branch.
                            mInterstitialAd=null;
                            loadInterstitialAd();

                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            // An ad that can't be shown, such as an expired one, counts as dismissed.
                            onAdDismissedFullScreenContent();
                        }
                    });
                } else {
                    // Same assembly as in the dismissal callback, run at once when no ad is ready,
                    // such as before the first load finishes or after a load fails.
                    String leftName = createNameDetailBinding.leftNameTxt.getText().toString();
                    String centerName = createNameDetailBinding.nameTxt.getText().toString();
                    String rightName = createNameDetailBinding.rightNameTxt.getText().toString();
                    String generateName = leftName + " " + centerName + " " + rightName;

                    // Now start a new activity and pass the selected font style
                    Intent intent = new Intent(CreateNameDetail.this, ResultActivity.class);
                    intent.putExtra("name", generateName);
                    intent.putExtra("fontStyle", selectedFontStyle);
                    startActivity(intent);
                }
                break;

            case R.id.btn_AutogenerateName:

                String[] nameItems = {"\u2639", "\u263a", "\u263b", "\u3020", "\u30c5", "\u32e1", "\uc6c3", "\ua415", "\ua307",
                        "\ua19b", "\ua0fc", "\u2620", "\u2603", "\u2363", "\u2707", "\u2764", "\u2605", "\u272a", "\u26e5",
                        "\u2744", "\u2051", "\u27a4", "\u2740", "\u2763", "\u10d3", "\u2746", "\u2706", "\u2711", "\u25b3",
                        "\u261e", "\u260f", "\u260a", "\u25ce", "\u2709", "\u24f5", "\u263c", "\u2602", "\u2668", "\u263d",
                        "\u2601", "\u260e", "\u2328", "\u2708", "\u2703", "\u2622", "\u2741", "\ud83d\ude11",
                        "\ud83e\udd2b", "\ud83e\udd10", "\ud83d\ude24", "\ud83d\ude2a", "\ud83d\ude34", "\ud83e\udd74",
                        "\ud83e\udd76", "\ud83e\udd75", "\ud83e\udd12", "\u2748", "\u26e7", "\u262a", "\u2742", "\u25d1",
                        "\ua564", "\u25b6", "\u21ef", "\u27f4", "\ud83d\udc33 \ud83c\udf80"};
                String[] nameItems1 = {"\u263c", "\u2602", "\u2668", "\u263d", "\u2601", "\u260e", "\u2328", "\u2708", "\u2703",
                        "\u2622", "\u2741", "\u2748", "\u26e7", "\u262a", "\u2742", "\u25d1", "\ua564", "\u25b6", "\u21ef",
                        "\u27f4", "\u2709", "\u24f5", "\u25ce", "\u2639", "\u263a", "\u263b", "\u3020", "\u30c5", "\u32e1",
                        "\uc6c3", "\ua415", "\ua307", "\ua19b", "\ua0fc", "\u2620", "\u2603", "\u2363", "\u2707", "\u2764",
                        "\u2605", "\u272a", "\u26e5", "\u2744", "\u2051", "\u27a4", "\u2740", "\ud83d\ude0a",
                        "\ud83d\ude02", "\ud83d\ude0d", "\ud83d\ude0e", "\ud83d\ude07", "\ud83e\udd70", "\ud83e\udd29",
                        "\ud83e\udd73", "\ud83d\ude1c", "\ud83d\ude0b", "\u2763", "\u10d3", "\u2746", "\u2706", "\u2711",
                        "\u25b3", "\u261e", "\u260f", "\u260a", "\ud83c\udf80 \ud83d\udc33"};

                // A new Random for each click; nextInt(length) gives an index from 0 to length −
                // 1, so each array entry is equally likely and the two sides are picked
                // independently.
                Random random = new Random();

                String randomItem = nameItems[random.nextInt(nameItems.length)];
                String randomItem1 = nameItems1[random.nextInt(nameItems1.length)];

// Set the randomly selected items to the TextViews
                createNameDetailBinding.leftNameTxt.setText(randomItem);
                // This writes the side views directly, without the spacing added by
                // updateLeftNameText and updateRightNameText, and leaves leftSymbols and
                // rightSymbols untouched.
                createNameDetailBinding.rightNameTxt.setText(randomItem1);
                break;
        }
    }

    /**
     * Called by the style fragment with the text to show. It acts only when a name came in, and
     * then the message itself, not the stored name, becomes the centre text through
     * applyStyledText.
     */
    @Override
    public void onMessageRead(String message) {
        // Update the nameTxt with the formatted String
        if(backName!=null||backName1!=null){
            String nameToFormat = (backName != null) ? backName : backName1;
            applyStyledText(createNameDetailBinding.nameTxt, message, nameToFormat);
        }
    }

    // Callback method to receive the symbol from LeftFragment
    @Override
    public void onLeftSymbolRead(String message) {
        // Each pick replaces the previous left symbol rather than adding to it.
        appendLeftSymbol(message);
    }
    @Override
    public void onRightSymbolRead(String message) {
        appendRightSymbol(message);
    }

    public void appendLeftSymbol(String symbol) {
        // Clearing first means the builder holds only the newest symbol. Example: picking "*" and
        // then "#" leaves "#".
        leftSymbols.setLength(0);
        leftSymbols.append(symbol);
        updateLeftNameText();
    }

    public void appendRightSymbol(String symbol){
        rightSymbols.setLength(0);
        rightSymbols.append(symbol);
        updateRightNameText();
    }


    /**
     * Example: leftSymbols "*" gives "* "; an empty builder sets empty text, which clears any
     * symbol the autogenerate button put there.
     */
    private void updateLeftNameText() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();

        if (leftSymbols.length() > 0) {
            spannableStringBuilder.append(leftSymbols);
            spannableStringBuilder.append(" "); // Add space between left symbols and name
        }

        createNameDetailBinding.leftNameTxt.setText(spannableStringBuilder);
    }

    /**
     * Example: rightSymbols "+" gives " +" when a name came in and just "+" when none did; an
     * empty builder clears the view.
     */
    private void updateRightNameText() {
        String nameToFormat = (backName != null) ? backName : backName1;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();



        if (rightSymbols.length() > 0) {
            if (nameToFormat != null) {
                spannableStringBuilder.append(" "); // Add space between name and right symbols
            }
            spannableStringBuilder.append(rightSymbols);
        }

        createNameDetailBinding.rightNameTxt.setText(spannableStringBuilder);
    }



    /**
     * Returns without touching the view when fontStyleName is null, so the view keeps its last
     * text. Otherwise the view shows fontStyleName itself, copied into a builder with no spans
     * added.
     */
    private void applyStyledText(TextView textView, String fontStyleName, String textToStyle) {
        if (fontStyleName == null) {
            return;
        }
        SpannableString spannableString = new SpannableString(fontStyleName);

        SpannableStringBuilder styledNameAndText = new SpannableStringBuilder();
        styledNameAndText.append(spannableString);

        // Set the final styled text on the TextView
        textView.setText(styledNameAndText);
    }

    /**
     * On a successful result with data for this request code, the method restores the centre text
     * to backName and rewrites the length label from nameLength.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Check if the request code is the one you sent for starting CreateNameDetail
        if (requestCode == REQUEST_CODE_CREATE_NAME_DETAIL && resultCode == RESULT_OK && data != null) {
            // Restore the name text
           createNameDetailBinding.nameTxt.setText(backName);

            // Update the length TextView with the name length
           createNameDetailBinding.lengthNameTxt.setText("Length:" + nameLength);
        }
    }

    /**
     * Loading is asynchronous, so mInterstitialAd keeps its old value until one of the callbacks
     * runs. The unit id comes from the same string resource that the entry screen passes to
     * AdsLoading.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // Load the interstitial ad
        InterstitialAd.load(this, getString(R.string.interstitial), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The 'mInterstitialAd' field will now be populated.
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * super pops a fragment back-stack entry if there is one, but finish() then closes the
     * activity anyway, so one press always leaves this screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }


}
