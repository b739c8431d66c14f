/*
 * Drives the name-making flow under Robolectric. The path runs from the launcher to
 * CreateNameActivity and CreateNameDetail, through its Style, left and right tabs, and on to
 * ResultActivity. Category cards reach CategoryActivity either directly or through AdsLoading. The
 * helpers stack on one another, so detailFor starts from a fresh launcher and clicks its way
 * through. Assertions compare visible TextView text, intent extras and started component names.
 * The expected strings are the literal contents of the category lists and symbol tabs, so any
 * change to that content must be mirrored here.
 */
package com.elnovan.nicknamegenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.elnovan.nicknamegenerator.Activities.AdsLoading;
import com.elnovan.nicknamegenerator.Activities.CategoryActivity;
import com.elnovan.nicknamegenerator.Activities.CreateNameActivity;
import com.elnovan.nicknamegenerator.Activities.CreateNameDetail;
import com.elnovan.nicknamegenerator.Activities.ResultActivity;
import com.elnovan.nicknamegenerator.Fragment.LeftFragment;
import com.elnovan.nicknamegenerator.Fragment.RightFragment;
import com.elnovan.nicknamegenerator.Fragment.StyleFragment;
import com.elnovan.nicknamegenerator.Fragment.Testing;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NameMakingTest {
    /**
     * Card ids in key order: the index into this array is the value CategoryActivity must receive
     * as "key", so reordering it changes what every card test expects.
     */
    private static final int[] CARDS = {R.id.btn_lengendary, R.id.btn_popular, R.id.btn_badass,
            R.id.btn_squad, R.id.btn_girl, R.id.btn_dinosaur, R.id.btn_indian, R.id.btn_spanish,
            R.id.btn_egyptian};

    /**
     * Each call starts from Screens.launch, so no screen is reused between calls.
     */
    private static CreateNameActivity nameMaker() throws Exception {
        Activity main = Screens.launch();
        main.findViewById(R.id.btn_create_name).performClick();
        return Screens.follow(main);
    }

    /**
     * Types into editName before clicking generate, so the detail screen receives whatever was
     * typed, the empty string included.
     */
    private static CreateNameDetail detailFor(String typed) throws Exception {
        CreateNameActivity maker = nameMaker();
        ((TextView) maker.findViewById(R.id.editName)).setText(typed);
        maker.findViewById(R.id.btn_generateName).performClick();
        return Screens.follow(maker);
    }

    /**
     * toString drops any spans, so styled text compares by its characters alone.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Idles first because fragment transactions and list layout run on the main looper; the list
     * is found inside whichever fragment currently fills contentFrame.
     */
    private static RecyclerView shownList(AppCompatActivity activity, int id) {
        Screens.idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.contentFrame).requireView().findViewById(id);
    }

    /**
     * Selecting a tab swaps the fragment in contentFrame; the class check proves the swap happened
     * before the list is read, so a list left over from the previous tab cannot pass.
     */
    private static RecyclerView selectTab(CreateNameDetail detail, int position, Class<?> fragment, int list) {
        ((TabLayout) detail.findViewById(R.id.tabLayout)).getTabAt(position).select();
        Screens.idle();
        assertEquals(fragment, detail.getSupportFragmentManager().findFragmentById(R.id.contentFrame).getClass());
        return shownList(detail, list);
    }

    @Test
    public void generateCarriesTheTypedNameAndEditNameBringsItBack() throws Exception {
        CreateNameDetail detail = detailFor("Sam");
        assertEquals("Sam", text(detail, R.id.name_txt));
        assertEquals("Length: 3", text(detail, R.id.length_name_txt));

        // Edit name must reopen the editor holding the current name, not an empty field.
        detail.findViewById(R.id.btn_editName).performClick();
        CreateNameActivity back = Screens.follow(detail);
        assertEquals("Sam", text(back, R.id.editName));

        CreateNameDetail empty = detailFor("");
        assertEquals("", text(empty, R.id.name_txt));
        assertEquals("Length: 0", text(empty, R.id.length_name_txt));
    }

    @Test
    public void cardsOpenTheirCategoryThroughTheAdScreenWhenOnline() throws Exception {
        CreateNameActivity maker = nameMaker();
        for (int key = 0; key < CARDS.length; key++) {
            maker.findViewById(CARDS[key]).performClick();
            Intent opened = Screens.next(maker);
            // Keys 1, 3, 5 and 7 go through AdsLoading first. That screen must finish itself and
            // then start CategoryActivity with the same key, while the other cards start
            // CategoryActivity directly.
            boolean throughAd = key == 1 || key == 3 || key == 5 || key == 7;
            if (throughAd) {
                assertEquals(AdsLoading.class.getName(), opened.getComponent().getClassName());
                AdsLoading ads = Screens.start(opened);
                Screens.idle();
                assertTrue(ads.isFinishing());
                opened = Screens.next(ads);
            }
            assertEquals(CategoryActivity.class.getName(), opened.getComponent().getClassName());
            assertEquals(key, opened.getIntExtra("key", -1));
        }
    }

    @Test
    public void offlineTheAdCardsOpenTheirCategoryDirectly() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the ad cards skip AdsLoading, so each card here lands on
        // CategoryActivity directly.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        CreateNameActivity maker = nameMaker();
        for (int key : new int[]{1, 3, 5, 7}) {
            maker.findViewById(CARDS[key]).performClick();
            Intent opened = Screens.next(maker);
            assertEquals(CategoryActivity.class.getName(), opened.getComponent().getClassName());
            assertEquals(key, opened.getIntExtra("key", -1));
        }
    }

    @Test
    public void adScreenForwardsTheKeyAndFinishesEvenWhenTheTargetIsUnknown() throws Exception {
        // The extras name the next screen by its canonical class name and pass the key under
        // ConstantAds.D_posKey. AdsLoading must forward that key as "key" and set
        // FLAG_ACTIVITY_NEW_TASK.
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), AdsLoading.class.getName())
                .putExtra(ConstantAds.nextClassName, CategoryActivity.class.getCanonicalName())
                .putExtra(ConstantAds.D_posKey, 6);
        AdsLoading ads = Screens.start(intent);
        Screens.idle();
        Intent opened = Screens.next(ads);
        assertEquals(6, opened.getIntExtra("key", -1));
        assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // An unknown class name must not crash: the screen finishes without starting anything.
        AdsLoading lost = Screens.start(intent.putExtra(ConstantAds.nextClassName, "no.such.Screen"));
        Screens.idle();
        assertTrue(lost.isFinishing());
        assertEquals(null, shadowOf(lost).getNextStartedActivity());
    }

    @Test
    public void categoryListsItsNamesAndATapOpensTheDetailWithThatName() throws Exception {
        CreateNameActivity maker = nameMaker();
        maker.findViewById(R.id.btn_badass).performClick();
        CategoryActivity category = Screens.follow(maker);
        assertEquals("Badass", text(category, R.id.textView_meth));
        assertEquals(R.drawable.badass,
                shadowOf(((ImageView) category.findViewById(R.id.back_arrow1)).getDrawable()).getCreatedFromResId());

        // Taps the second row; the name travels under "Category_name", not "name".
        Screens.tapRow(category.findViewById(R.id.recyclerview11), 1);
        Intent opened = Screens.next(category);
        assertEquals("Rogue", opened.getStringExtra("Category_name"));
        CreateNameDetail detail = Screens.start(opened);
        assertEquals("Rogue", text(detail, R.id.name_txt));
        assertEquals("Length: 5", text(detail, R.id.length_name_txt));

        // Edit name also brings a category name back into the editor, the same as a typed one.
        detail.findViewById(R.id.btn_editName).performClick();
        assertEquals("Rogue", text(Screens.follow(detail), R.id.editName));
    }

    @Test
    public void theKeyChoosesTitleHeaderAndList() throws Exception {
        String[] titles = {"Legendary", "Popular", "Badass", "Squad", "Girl", "Dinosaur", "Indian", "Spanish", "Egyptian"};
        String[] firstNames = {"Eternal", "Sunny", "Psycho", "Guardians of Valor", "Lovey", "Tyrannosaurus Rex",
                "Aarav (आरव)", "Alejandro", "Amun"};
        int[] headers = {R.drawable.lengendary, R.drawable.popular, R.drawable.badass, R.drawable.squad,
                R.drawable.girl, R.drawable.dinosaur, R.drawable.indian, R.drawable.spanish, R.drawable.egyptian_or_greek};
        List<Integer> seen = new ArrayList<>();
        for (int key = 0; key < titles.length; key++) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), CategoryActivity.class).putExtra("key", key);
            CategoryActivity category = Screens.start(intent);
            RecyclerView list = category.findViewById(R.id.recyclerview11);
            Screens.idle();
            assertEquals(titles[key], text(category, R.id.textView_meth));
            assertEquals(firstNames[key], ((TextView) list.getLayoutManager().findViewByPosition(0)
                    .findViewById(R.id._cat_TEXT11)).getText().toString());
            seen.add(list.getAdapter().getItemCount());
            assertEquals(headers[key], shadowOf(((ImageView) category.findViewById(R.id.back_arrow1))
                    .getDrawable()).getCreatedFromResId());
        }
        // One item count per key, in key order; changing the length of any category list must be
        // mirrored here.
        assertEquals(Arrays.asList(28, 30, 42, 29, 27, 28, 29, 31, 30), seen);
        // Without a key the first category is shown.
        CategoryActivity fallback = Screens.start(new Intent(RuntimeEnvironment.getApplication(), CategoryActivity.class));
        assertEquals("Legendary", text(fallback, R.id.textView_meth));
    }

    @Test
    public void detailDecoratesTheNameAndSaveSendsTheJoinedName() throws Exception {
        CreateNameDetail detail = detailFor("Sam");
        // The Style tab comes first, with the styled forms of the name.
        RecyclerView styles = shownList(detail, R.id.recyclerview);
        assertEquals(Testing.class, detail.getSupportFragmentManager().findFragmentById(R.id.contentFrame).getClass());
        Screens.tapRow(styles, 0);
        // Row 0 uses the first alphabet, with capital A at 0x1D400. S becomes 0x1D400 + 18 =
        // 0x1D412, stored as the surrogate pair D835 DC12, and a and m follow from 0x1D41A the
        // same way.
        assertEquals("\uD835\uDC12\uD835\uDC1A\uD835\uDC26", text(detail, R.id.name_txt));

        // The left symbols are on tab 0 and the right ones on tab 2; both lists use the id
        // recyclerview11.
        RecyclerView left = selectTab(detail, 0, LeftFragment.class, R.id.recyclerview11);
        Screens.tapRow(left, 30);
        // A new pick replaces the last one.
        Screens.tapRow(left, 0);
        assertEquals(" \u2605\u5f61 ", text(detail, R.id.leftName_txt));
        Screens.tapRow(selectTab(detail, 2, RightFragment.class, R.id.recyclerview11), 1);
        assertEquals(" \u0f3b\ua9c2", text(detail, R.id.rightName_txt));

        detail.findViewById(R.id.btn_saveName).performClick();
        Intent saved = Screens.next(detail);
        assertEquals(ResultActivity.class.getName(), saved.getComponent().getClassName());
        // The joined name is the left text, one space, the styled name, one space and the right
        // text. The doubled spaces come from the trailing space of the left symbol and the leading
        // space of the right one.
        assertEquals(" \u2605\u5f61  \uD835\uDC12\uD835\uDC1A\uD835\uDC26  \u0f3b\ua9c2", saved.getStringExtra("name"));

        // A loaded ad that fails to show, say because it expired, still lets Save open the result.
        ReflectionHelpers.setField(detail, "mInterstitialAd", new InterstitialAd() {
            FullScreenContentCallback callback;

            @Override
            public void setFullScreenContentCallback(FullScreenContentCallback callback) {
                this.callback = callback;
            }

            @Override
            public void show(Activity activity) {
                // The failure is posted rather than called inside show, so the result screen can
                // only start after Screens.idle runs the queued callback.
                new Handler(Looper.getMainLooper()).post(
                        () -> callback.onAdFailedToShowFullScreenContent(new AdError("The ad has expired.")));
            }
        });
        detail.findViewById(R.id.btn_saveName).performClick();
        Screens.idle();
        assertEquals(saved.getStringExtra("name"), Screens.next(detail).getStringExtra("name"));
    }

    @Test
    public void autoGenerateFillsBothSides() throws Exception {
        CreateNameDetail detail = detailFor("Sam");
        // Auto-generate chooses both sides itself, so the checks only require them to be non-empty
        // rather than fixed values.
        detail.findViewById(R.id.btn_AutogenerateName).performClick();
        assertFalse(text(detail, R.id.leftName_txt).isEmpty());
        assertFalse(text(detail, R.id.rightName_txt).isEmpty());
        assertEquals("Sam", text(detail, R.id.name_txt));
    }

    @Test
    public void styleTabMapsLettersToEachAlphabetAndKeepsTheRest() throws Exception {
        CreateNameDetail detail = detailFor("Az y-1");
        RecyclerView styles = shownList(detail, R.id.recyclerview);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < styles.getAdapter().getItemCount(); i++) {
            // Each row is scrolled into place before it is read, since findViewByPosition only
            // returns rows that have been laid out.
            styles.scrollToPosition(i);
            Screens.idle();
            rows.add(((TextView) styles.getLayoutManager().findViewByPosition(i)).getText().toString());
        }
        int[][] alphabets = {{0x1D400, 0x1D41A}, {0x1D468, 0x1D482}, {0x1D4D0, 0x1D4EA}, {0x1D5D4, 0x1D5EE},
                {0x1D670, 0x1D68A}, {0x24B6, 0x24D0}, {0xFF21, 0xFF41}};
        List<String> expected = new ArrayList<>();
        for (int[] a : alphabets) {
            // For "Az y-1", A maps to the capital start, z to the small start + 25 and y to the
            // small start + 24; the space, hyphen and digit pass through unchanged.
            expected.add(new StringBuilder().appendCodePoint(a[0]).appendCodePoint(a[1] + 25).append(' ')
                    .appendCodePoint(a[1] + 24).append("-1").toString());
        }
        assertEquals(expected, rows);

        // A category name comes through "Category_name" instead.
        Intent fromCategory = new Intent(RuntimeEnvironment.getApplication(), CreateNameDetail.class)
                .putExtra("Category_name", "Ra");
        CreateNameDetail categoryDetail = Screens.start(fromCategory);
        RecyclerView categoryStyles = shownList(categoryDetail, R.id.recyclerview);
        // A non-empty list shows the Category_name fallback reached the Style tab.
        assertNotEquals(0, categoryStyles.getAdapter().getItemCount());
        Screens.tapRow(categoryStyles, 5);
        // Row 5 is the circled alphabet: R gives 0x24B6 + 17 = 0x24C7, and a gives 0x24D0.
        assertEquals("\u24C7\u24D0", text(categoryDetail, R.id.name_txt));
    }

    @Test
    public void styleFragmentPreviewsTheFortyFontsWhenHosted() throws Exception {
        CreateNameDetail detail = detailFor("Sam");
        // StyleFragment is placed in contentFrame directly with commitNow, so its list exists
        // before shownList reads it.
        detail.getSupportFragmentManager().beginTransaction().replace(R.id.contentFrame, new StyleFragment()).commitNow();
        RecyclerView fonts = shownList(detail, R.id.recyclerview111);
        assertEquals(40, fonts.getAdapter().getItemCount());
        Screens.tapRow(fonts, 39);
        assertEquals("Add text", ((TextView) fonts.getLayoutManager().findViewByPosition(39)).getText().toString());
        assertEquals("Sam", text(detail, R.id.name_txt));
    }

    @Test
    public void withoutANameTheRightSymbolStandsAlone() throws Exception {
        // Started with no name extras at all, so the Style list is empty and only the right symbol
        // gets set.
        CreateNameDetail detail = Screens.start(new Intent(RuntimeEnvironment.getApplication(), CreateNameDetail.class));
        assertEquals(0, shownList(detail, R.id.recyclerview).getAdapter().getItemCount());
        Screens.tapRow(selectTab(detail, 2, RightFragment.class, R.id.recyclerview11), 0);
        assertEquals("\u5f61\u2605", text(detail, R.id.rightName_txt));
    }
}
