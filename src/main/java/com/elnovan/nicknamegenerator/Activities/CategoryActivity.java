/*
 * Shows the nickname list of one category chosen by the integer extra "key", and opens
 * CreateNameDetail for a tapped name. The key first indexes the title and background arrays. An
 * if-chain then picks the matching name array, hands it to a CategoryAdapter in a vertical list,
 * and attaches a click callback. That callback sends the name at the tapped position as the
 * "Category_name" extra. A banner ad is also initialised and requested on the same screen,
 * independently of the list.
 */
package com.elnovan.nicknamegenerator.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.elnovan.nicknamegenerator.Adapter.CategoryAdapter;
import com.elnovan.nicknamegenerator.Adapter.recyclerItem_ClickListener;
import com.elnovan.nicknamegenerator.R;
import com.elnovan.nicknamegenerator.databinding.ActivityCategoryBinding;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Holds nine fixed name arrays as instance fields; only the one chosen by key is shown, and that
 * branch's click callback reads the same field, so the array displayed and the array indexed are
 * one object.
 */
public class CategoryActivity extends AppCompatActivity {

    /**
     * Set in onCreate by inflating the layout and used for every view access except the root and
     * the banner, which are looked up by id.
     */
    ActivityCategoryBinding categoryBinding;
    //AdView
    private AdView mAdView;

    // 1.---Legendary Category
    String[] legendary_names = {
            "Eternal", "Innocent", "Fearless", " King", "Queen", " Oracle",
            "Hero", "Legend", " God", "Primordial", "Almighty", "Infinite",
            "Majestic", "Supreme", "Creator", "Everlasting", "Sacred", "Mythos",
            "Apex", "Alpha", "Omega", "Godlike", "Paragon", "Grandmaster",
            "Archon", "Mythmaker", "Chronicle", "Pantheon"
    };

    // 2.---Popular Category
    String[] popular_names = {
            "Sunny", "Boss", "Angel", "Life", "Hacker", "Dreamer", "Raven", "Phoenix", "Maverick", "Echo",
            "Blaze", "Shadow", "Storm", "Pioneer", "Mystic", "Journey", "Legend", "Star", "Wanderer", "Nova",
            "Spirit", "Infinity", "Cosmo", "Zephyr", "Rebel", "Zenith", "Serenity", "Majesty", "Oracle", "Grace"
    };

    // 3.---BadAss Category
    String[] badass_names = {
            "Psycho", "Rogue", "Danger", "Outlaw", "Bullet", "Viper",
            "Vortex", "Blitz", "Havoc", "Thunder", "Raptor", "Reaper",
            "Spartan", "Blade", "Rogue", "Viper", "Gunner", "Storm",
            "Reaper", "Fury", "Bolt", "Striker", "Shadow", "Spike",
            "Cobra", "Raptor", "Rogue", "Jinx", "Dagger", "Ranger",
            "Vortex", "Blitz", "Titan", "Wraith", "Havoc", "Falcon",
            "Saber", "Raven", "Phoenix", "Valkyrie", "Jaguar", "Ryder"
    };
    // 4.---Squad Category
    String[] squad_names = {
            "Guardians of Valor", "Elite Envoys", "Noble Legion", "Imperial Vanguard", "Stormwatch", "Lunar Phalanx",
            "Honorbound Crew", "Radiant Shield", "Iron Cavaliers", "Azure Battalion", "Eternal Guardians", "Royal Crest Company",
            "Swift Seraphs", "Apex Legionnaires", "Celestial Knights", "Titanic Legion", "Inferno Vanguard", "Sovereign Guardians",
            "Zenith Sentinels", "Vigilant Phantoms", "Pinnacle Protectors", "Aegis Alliance", "Ecliptic Defenders", "Tempest Warden",
            "Stellar Praetorians", "Aurora Brotherhood", "Obsidian Cohort", "Radiant Crusaders", "Eclipse Rangers"
    };

    // 5.---Girl's Category
    String Girl_names[] = {
            "Lovey", "Cherish", "Sweetheart", "Darling", "Cupcake", "Honeybee", "Monchita", "Sweetie", "Angelica",
            "Missy", "Bossa", "Charm", "Bubbles", "Dolly", "Sparkle", "Sweets", "Cupid", "Enchant", "Giggles", "Sassy",
            "Princess", "Sugar", "Butterfly", "Bunny", "Melody", "Pixie", "Starlight"
    };

    // 6.---Dinosaur Category
    String[] Dinosaur_names = {
            "Tyrannosaurus Rex", "Stegosaurus", "Triceratops", "Velociraptor", "Brachiosaurus", "Pterodactyl",
            "Ankylosaurus", "Allosaurus", "Dilophosaurus", "Parasaurolophus", "Spinosaurus", "Apatosaurus",
            "Archaeopteryx", "Iguanodon", "Carnotaurus", "Deinonychus", "Therizinosaurus", "Pachycephalosaurus",
            "Microraptor", "Coelophysis", "Compsognathus", "Dimorphodon", "Edmontosaurus", "Gallimimus",
            "Oviraptor", "Troodon", "Utahraptor", "Yi"
    };

    // 7.---Indian Category
    String[] Indian_names = {
            "Aarav (आरव)", "Aisha (आइशा)", "Akshay (अक्षय)", "Ananya (अनन्या)", "Arjun (अर्जुन)", "Ashita (आशिता)",
            "Dev (देव)", "Dia (दिया)", "Eshaan (ईशान)", "Fatima (फातिमा)", "Gaurav (गौरव)", "Ishika (इशिका)",
            "Jai (जय)", "Kavya (काव्या)", "Krishna (कृष्णा)", "Lakshmi (लक्ष्मी)", "Manish (मनीष)", "Meera (मीरा)",
            "Neha (नेहा)", "Omkar (ओमकार)", "Pooja (पूजा)", "Raj (राज)", "Riya (रिया)", "Samir (समीर)",
            "Shreya (श्रेया)", "Tarun (तरुण)", "Uma (उमा)", "Vikram (विक्रम)", "Zara (\u091c\u093c\u093e\u0930\u093e)"
    };

    // 8.---Spanish Category
    String[] Spanish_names = {
            "Alejandro", "Isabella", "Mateo", "Sofía", "Luis", "Valentina", "Diego", "Lucía", "Javier",
            "Camila", "Carlos", "Elena", "Miguel", "Mariana", "Joaquín", "Ana", "Raúl", "Lola", "Pablo",
            "Carmen", "Santiago", "Julia", "Andrés", "Adriana", "Fernando", "Eva", "Antonio", "Maria",
            "Gabriel", "Rosa", "Lorenzo"
    };

    // 9.---Egyptian/Greek Category
    String[] Egyptian_names = {
            "Amun", "Cleopatra", "Ra", "Nefertiti", "Osiris", "Isis", "Anubis", "Horus", "Thutmose", "Nile",
            "Khufu", "Sphinx", "Seti", "Bastet", "Akhenaten", "Sekhmet", "Ptah", "Maat", "Hathor",
            "Khonsu", "Tutankhamun", "Hapi", "Mut", "Amenhotep", "Neith", "Khafre", "Sobek", "Tefnut",
            "Nuit", "Ankhesenamun"
    };

    // Toolbar title of each category
    String[] titleArray = {"Legendary", "Popular", "Badass", "Squad", "Girl", "Dinosaur", "Indian", "Spanish", "Egyptian"};
    // To change the background of particular category
    int[] backImageArray = {R.drawable.lengendary, R.drawable.popular, R.drawable.badass, R.drawable.squad, R.drawable.girl, R.drawable.dinosaur, R.drawable.indian, R.drawable.spanish, R.drawable.egyptian_or_greek};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflation and setContentView must come first: the insets listener and the banner lookup
        // below use findViewById, which only searches the content view set here.
        categoryBinding = ActivityCategoryBinding.inflate(getLayoutInflater());
        setContentView(categoryBinding.getRoot());
        // Pads the root by the current system bar sizes so the toolbar and list are not drawn
        // under the status or navigation bar; returning the insets unchanged passes them on to
        // child views.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        // Initialisation starts with an empty completion listener, and the banner request below is
        // issued without waiting for it to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner is fetched by id rather than through the binding, so the layout must hold an
        // AdView with the id adView or the next lines fail at runtime.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd runs asynchronously; the list below is built whether or not the banner ever
        // loads.
        mAdView.loadAd(adRequest);

        // A missing extra falls back to 0, which shows Legendary. Example: key 3 gives the title
        // Squad, the squad drawable as background, and squad_names in the list.
        int key = getIntent().getIntExtra("key", 0);    // Index of the category passed in the intent

        // titleArray and backImageArray are read with the same index as the if-chain below. All
        // three must keep one order: 0 Legendary, 1 Popular, 2 Badass, 3 Squad, 4 Girl, 5
        // Dinosaur, 6 Indian, 7 Spanish, 8 Egyptian. A new category needs an entry in both arrays
        // and a new branch.
        categoryBinding.textViewMeth.setText(titleArray[key]);          // Set the toolbar name
        // Both array reads come before the if-chain, so a key below 0 or above 8 throws
        // ArrayIndexOutOfBoundsException here and no list is built.
        categoryBinding.backArrow1.setImageResource(backImageArray[key]); // Set the toolbar background

//      1. To get the Legendary Category names
        if (key == 0) {
            // Exactly one branch runs, so the layout manager, adapter and touch listener are each
            // attached once per onCreate. A LinearLayoutManager built from only a context lays the
            // rows out vertically.
            categoryBinding.recyclerview11.setLayoutManager(new LinearLayoutManager(this));
            // The adapter gets the same array that the click callback indexes below, so row
            // positions and array indexes line up one to one.
            CategoryAdapter legendaryAdapter = new CategoryAdapter(legendary_names, CategoryActivity.this);
            categoryBinding.recyclerview11.setAdapter(legendaryAdapter);

            // The listener receives the RecyclerView and a callback; the position handed to the
            // callback is used directly as an array index.
            categoryBinding.recyclerview11.addOnItemTouchListener(new recyclerItem_ClickListener(this, categoryBinding.recyclerview11, new recyclerItem_ClickListener.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    // An explicit intent with no flags, so CreateNameDetail opens on top of this
                    // activity and back returns to the same category.
                    Intent intent = new Intent(CategoryActivity.this, CreateNameDetail.class);
                    // The name itself, not its index, is sent under Category_name. Example:
                    // tapping the third row (position 2) sends Fearless.
                    intent.putExtra("Category_name", legendary_names[position]);
                    startActivity(intent);
                }

                // Long presses do nothing in every category.
                @Override
                public void onLongItemClick(View view, int position) {
                }
            }));
        }
//        2. To get the Popular Category names
        else if (key == 1) {
            // Same setup as the Legendary branch; between branches only the array changes, and it
            // must be the same array for the adapter and the click callback.
            categoryBinding.recyclerview11.setLayoutManager(new LinearLayoutManager(this));
            CategoryAdapter popularAdapter = new CategoryAdapter(popular_names, CategoryActivity.this);
            categoryBinding.recyclerview11.setAdapter(popularAdapter);

            categoryBinding.recyclerview11.addOnItemTouchListener(new recyclerItem_ClickListener(this, categoryBinding.recyclerview11, new recyclerItem_ClickListener.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    Intent intent = new Intent(CategoryActivity.this, CreateNameDetail.class);
                    // Reading a different array than the one given to popularAdapter would send a
                    // name other than the one on screen, or throw if that array were shorter.
                    // Example: position 0 sends Sunny.
                    intent.putExtra("Category_name", popular_names[position]);
                    startActivity(intent);
                }

                @Override
                public void onLongItemClick(View view, int position) {
                }
            }));
        }
//        3. To get the Badass Category names
        else if (key == 2) {
            categoryBinding.recyclerview11.setLayoutManager(new LinearLayoutManager(this));
            // badass_names has repeated entries, and each copy becomes its own row.
            CategoryAdapter badassAdapter = new CategoryAdapter(badass_names, CategoryActivity.this);
            categoryBinding.recyclerview11.setAdapter(badassAdapter);

            categoryBinding.recyclerview11.addOnItemTouchListener(new recyclerItem_ClickListener(this, categoryBinding.recyclerview11, new recyclerItem_ClickListener.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    Intent intent = new Intent(CategoryActivity.this, CreateNameDetail.class);
                    // Lookup is by position, so rows 1 and 14 both send Rogue and the next screen
                    // receives the same value for either.
                    intent.putExtra("Category_name", badass_names[position]);
                    startActivity(intent);
                }

                @Override
                public void onLongItemClick(View view, int position) {
                }
            }));
        }

//        4.To get the Squad Category names
        else if (key == 3) {
            categoryBinding.recyclerview11.setLayoutManager(new LinearLayoutManager(this));
            CategoryAdapter squadAdapter = new CategoryAdapter(squad_names, CategoryActivity.this);
            categoryBinding.recyclerview11.setAdapter(squadAdapter);

            categoryBinding.recyclerview11.addOnItemTouchListener(new recyclerItem_ClickListener(this, categoryBinding.recyclerview11, new recyclerItem_ClickListener.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    Intent intent = new Intent(CategoryActivity.this, CreateNameDetail.class);
                    // Squad entries are several words long; the whole string, for example
                    // Guardians of Valor at position 0, is sent as one value.
                    intent.putExtra("Category_name", squad_names[position]);
                    startActivity(intent);
                }

                @Override
                public void onLongItemClick(View view, int position) {
                }
            }));
        }

//        5.To get the Girl's Category names
        else if (key == 4) {
            categoryBinding.recyclerview11.setLayoutManager(new LinearLayoutManager(this));
            // Girl_names is declared with the brackets after the name, which in Java gives the
            // same String[] type as the other arrays.
            CategoryAdapter girladapter = new CategoryAdapter(Girl_names, CategoryActivity.this);
            categoryBinding.recyclerview11.setAdapter(girladapter);

            categoryBinding.recyclerview11.addOnItemTouchListener(new recyclerItem_ClickListener(this, categoryBinding.recyclerview11, new recyclerItem_ClickListener.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    Intent intent = new Intent(CategoryActivity.this, CreateNameDetail.class);
                    // Example: position 0 sends Lovey.
                    intent.putExtra("Category_name", Girl_names[position]);
                    startActivity(intent);
                }

                @Override
                public void onLongItemClick(View view, int position) {
                }
            }));
        }

//        6.To get the Dinosaur Category names
        else if (key == 5) {
            categoryBinding.recyclerview11.setLayoutManager(new LinearLayoutManager(this));
            CategoryAdapter dinosaurAdapter = new CategoryAdapter(Dinosaur_names, CategoryActivity.this);
            categoryBinding.recyclerview11.setAdapter(dinosaurAdapter);

            categoryBinding.recyclerview11.addOnItemTouchListener(new recyclerItem_ClickListener(this, categoryBinding.recyclerview11, new recyclerItem_ClickListener.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    Intent intent = new Intent(CategoryActivity.this, CreateNameDetail.class);
                    // Example: position 0 sends Tyrannosaurus Rex, space included.
                    intent.putExtra("Category_name", Dinosaur_names[position]);
                    startActivity(intent);
                }

                @Override
                public void onLongItemClick(View view, int position) {
                }
            }));
        }

//        7.To get the Indian Category names
        else if (key == 6) {
            categoryBinding.recyclerview11.setLayoutManager(new LinearLayoutManager(this));
            CategoryAdapter indianAdapter = new CategoryAdapter(Indian_names, CategoryActivity.this);
            categoryBinding.recyclerview11.setAdapter(indianAdapter);

            categoryBinding.recyclerview11.addOnItemTouchListener(new recyclerItem_ClickListener(this, categoryBinding.recyclerview11, new recyclerItem_ClickListener.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    Intent intent = new Intent(CategoryActivity.this, CreateNameDetail.class);
                    // Entries carry a second spelling in Devanagari inside parentheses, so the
                    // extra holds both scripts in one string; position 4 sends Arjun followed by
                    // its Devanagari form.
                    intent.putExtra("Category_name", Indian_names[position]);
                    startActivity(intent);
                }

                @Override
                public void onLongItemClick(View view, int position) {
                }
            }));
        }

//        8.To get the Spanish Category names
        else if (key == 7) {
            categoryBinding.recyclerview11.setLayoutManager(new LinearLayoutManager(this));
            CategoryAdapter spanishAdapter = new CategoryAdapter(Spanish_names, CategoryActivity.this);
            categoryBinding.recyclerview11.setAdapter(spanishAdapter);

            categoryBinding.recyclerview11.addOnItemTouchListener(new recyclerItem_ClickListener(this, categoryBinding.recyclerview11, new recyclerItem_ClickListener.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    Intent intent = new Intent(CategoryActivity.this, CreateNameDetail.class);
                    // Accented letters pass through unchanged; position 3 sends Sofía.
                    intent.putExtra("Category_name", Spanish_names[position]);
                    startActivity(intent);
                }

                @Override
                public void onLongItemClick(View view, int position) {
                }
            }));
        }

//        9.To get the Egyptian Category names
        else if (key == 8) {
            categoryBinding.recyclerview11.setLayoutManager(new LinearLayoutManager(this));
            CategoryAdapter egyptianAdapter = new CategoryAdapter(Egyptian_names, CategoryActivity.this);
            categoryBinding.recyclerview11.setAdapter(egyptianAdapter);

            categoryBinding.recyclerview11.addOnItemTouchListener(new recyclerItem_ClickListener(this, categoryBinding.recyclerview11, new recyclerItem_ClickListener.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    Intent intent = new Intent(CategoryActivity.this, CreateNameDetail.class);
                    // This is the last valid key. backImageArray uses the egyptian_or_greek
                    // drawable for this index.
                    intent.putExtra("Category_name", Egyptian_names[position]);
                    // Example: position 1 sends Cleopatra.
                    startActivity(intent);
                }

                // As in the other branches, this method must stay even though it is empty, because
                // the callback interface declares it.
                @Override
                public void onLongItemClick(View view, int position) {
                }
            }));
        }
    }
}
