/*
 * Receives a finished name and an optional font path from the starting Intent, shows the name, and
 * answers five buttons through one onClick switch keyed on view ids. name and fontStyle are read
 * once in onCreate and then shared by the Copy, Save and Share branches. All three therefore act
 * on the text as it arrived rather than on what the screen renders. A banner ad is requested
 * alongside, with no wait for SDK initialisation.
 */
package com.elnovan.nicknamegenerator.Activities;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.elnovan.nicknamegenerator.Adapter.DatabaseHandler;
import com.elnovan.nicknamegenerator.Adapter.Item;
import com.elnovan.nicknamegenerator.R;
import com.elnovan.nicknamegenerator.databinding.ActivityResultBinding;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

/**
 * Shows the finished name from CreateNameDetail ("name"), in the asset font that "fontStyle" names
 * when there is one. The name and its Copy, Save and Share row stay behind the animation view until
 * See result is tapped.
 */
public class ResultActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityResultBinding resultBinding;
    private AdView mAdView;
    /**
     * Both come straight from the Intent extras and are null when the sender left them out.
     */
    String name, fontStyle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resultBinding = ActivityResultBinding.inflate(getLayoutInflater());
        setContentView(resultBinding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        name = getIntent().getStringExtra("name");
        fontStyle = getIntent().getStringExtra("fontStyle");
        // With a font path the styled text from TextFormatter is shown; otherwise the plain string
        // is shown, and a TextView shows a null string as empty text.
        if (fontStyle != null) {
            resultBinding.animatedNickName.setText(TextFormatter.applyTypeface(this, name, fontStyle));
        } else {
            resultBinding.animatedNickName.setText(name);
        }

        // All five buttons share this activity as listener, so each needs a case in onClick; a
        // registered button with no matching case does nothing.
        resultBinding.btnSeeResult.setOnClickListener(this);
        resultBinding.btnCopy.setOnClickListener(this);
        resultBinding.btnSave.setOnClickListener(this);
        resultBinding.btnShare.setOnClickListener(this);
        resultBinding.backArrow1.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // A one-way reveal: no branch switches the animation back, and the tapped button
            // disappears along with it.
            case R.id.btn_SeeResult:
                resultBinding.animationView.setVisibility(View.GONE);
                resultBinding.btnSeeResult.setVisibility(View.GONE);
                resultBinding.animatedNickName.setVisibility(View.VISIBLE);
                resultBinding.btnLay.setVisibility(View.VISIBLE);
                break;

            case R.id.btn_copy:
                // The clip is labelled "Code:" and holds the raw name without its typeface, since
                // plain text carries no font.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(ClipData.newPlainText("Code:", name));
                Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
                break;

            case R.id.btn_save:
                // The whole list is read, extended and written back, as DatabaseHandler keeps it.
                DatabaseHandler databaseHandler = new DatabaseHandler(this);
                ArrayList<Item> items = databaseHandler.getTasks();
                // Nothing checks for an existing entry, so each tap appends another copy; the font
                // path is stored as it arrived, null included.
                items.add(new Item(name, fontStyle));
                databaseHandler.savetasks(items);
                Toast.makeText(this, "Saved", Toast.LENGTH_SHORT).show();
                break;

            case R.id.btn_share:
                // Only the plain name is sent, so receiving apps get no font information.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, name);
                startActivity(Intent.createChooser(intent, "Share with"));
                break;

            case R.id.back_arrow1:
                onBackPressed();
                break;
        }
    }
}
