/*
 * Lists saved nicknames in a RecyclerView with a banner ad. Items are read once from
 * DatabaseHandler.getTasks() in onCreate. SaveAdapter reports delete taps through onDeleteClick,
 * which removes the row from saveItems, animates its removal, and writes the remaining list as
 * JSON to the "taskDatabase" preferences under "tasks".
 */
package com.elnovan.nicknamegenerator.Activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.elnovan.nicknamegenerator.Adapter.DatabaseHandler;
import com.elnovan.nicknamegenerator.Adapter.Item;
import com.elnovan.nicknamegenerator.Adapter.SaveAdapter;
import com.elnovan.nicknamegenerator.R;
import com.elnovan.nicknamegenerator.databinding.ActivitySaveBinding;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class SaveActivity extends AppCompatActivity implements SaveAdapter.OnItemClickListener{
    /**
     * Replaced in onCreate by the list from DatabaseHandler and handed to the adapter;
     * onDeleteClick removes entries from it by adapter position.
     */
    private List<Item> saveItems = new ArrayList<>();
    private SaveAdapter mAdapter;
    private SharedPreferences taskDatabase;
    private Gson gson;
    private DatabaseHandler databaseHandler;
    private AdView mAdView;
    ActivitySaveBinding saveBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveBinding = ActivitySaveBinding.inflate(getLayoutInflater());
        setContentView(saveBinding.getRoot());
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

        // Looked up by id, so the layout must contain a view with id adView or loadAd throws a
        // NullPointerException.
        mAdView = findViewById(R.id.adView);


        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        databaseHandler = new DatabaseHandler(this);

        // Retrieve saved tasks from the database
        saveItems = databaseHandler.getTasks();

        saveBinding.recyclerview11.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new SaveAdapter(saveItems,this);

        mAdapter.setOnItemClickListener(this);

        saveBinding.recyclerview11.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
        saveBinding.backArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calls the inherited back handling directly, which closes this screen unless
                // something else consumes the press.
                SaveActivity.super.onBackPressed();
            }
        });
    }
    @Override
    public void onDeleteClick(int position) {
        // position must be a valid index into saveItems or remove throws
        // IndexOutOfBoundsException; removing before notifyItemRemoved keeps the list and the
        // adapter's count in step.
        saveItems.remove(position);
        mAdapter.notifyItemRemoved(position);

        // Update SharedPreferences data
        taskDatabase = getSharedPreferences("taskDatabase", MODE_PRIVATE);
        gson = new Gson();
        SharedPreferences.Editor editor = taskDatabase.edit();
        editor.putString("tasks", gson.toJson(saveItems));
        editor.apply();
    }
}
