/*
 * Drives the nickname screens under Robolectric and checks what they show and do. A result screen
 * hides the name until its button is pressed, then copies, shares and saves it. The saved-names
 * screen lists, deletes, copies and shares saved names. Screens come up either directly from an
 * intent or through the launcher screen's button. Saved names outlive the activity that saved
 * them, so each check reads them back from a freshly opened list.
 */
package com.elnovan.nicknamegenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elnovan.nicknamegenerator.Activities.CreateNameDetail;
import com.elnovan.nicknamegenerator.Activities.CustomTypefaceSpan;
import com.elnovan.nicknamegenerator.Activities.ResultActivity;
import com.elnovan.nicknamegenerator.Activities.SaveActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SavedNamesTest {
    /**
     * Opens the result screen directly, without the detail screen, so the name and font arrive
     * exactly as given here.
     */
    private static ResultActivity result(String name, String fontStyle) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResultActivity.class)
                .putExtra("name", name).putExtra("fontStyle", fontStyle);
        return Screens.start(intent);
    }

    /**
     * Reaches the list the way a user does: from the launcher activity's button, then by opening
     * the intent that the click started.
     */
    private static SaveActivity savedNames() throws Exception {
        Activity main = Screens.launch();
        main.findViewById(R.id.btn_saved_names).performClick();
        return Screens.follow(main);
    }

    private static List<String> rows(SaveActivity save) {
        // Idling the main looper first lets the RecyclerView lay out its rows, since
        // findViewByPosition gives null for a row that is not laid out.
        RecyclerView list = save.findViewById(R.id.recyclerview11);
        Screens.idle();
        List<String> texts = new ArrayList<>();
        // Reads the text of every adapter position, so it relies on all saved rows fitting on
        // screen; zero items gives an empty list.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            texts.add(((TextView) list.getLayoutManager().findViewByPosition(i).findViewById(R.id.TEXT1)).getText().toString());
        }
        return texts;
    }

    private static String sharedText(Activity activity) {
        // Share goes through a chooser whose EXTRA_INTENT is the ACTION_SEND intent that carries
        // the text.
        Intent chooser = Screens.next(activity);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    private static String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads only the first item of the primary clip, which is null until something has been
        // copied.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void resultRevealsTheNameThenCopiesSharesAndSavesIt() throws Exception {
        CreateNameDetail detail = Screens.start(new Intent(RuntimeEnvironment.getApplication(), CreateNameDetail.class)
                .putExtra("name", "Sam"));
        detail.findViewById(R.id.btn_saveName).performClick();
        ResultActivity result = Screens.follow(detail);

        TextView name = result.findViewById(R.id.animated_NickName);
        // The name reaches the result screen padded with a space on each side, while "Ra" started
        // directly below shows unpadded.
        assertEquals(" Sam ", name.getText().toString());
        assertEquals(View.GONE, name.getVisibility());
        assertEquals(View.GONE, result.findViewById(R.id.btn_lay).getVisibility());
        assertEquals(View.VISIBLE, result.findViewById(R.id.animationView).getVisibility());
        result.findViewById(R.id.btn_SeeResult).performClick();
        assertEquals(View.VISIBLE, name.getVisibility());
        assertEquals(View.VISIBLE, result.findViewById(R.id.btn_lay).getVisibility());
        assertEquals(View.GONE, result.findViewById(R.id.animationView).getVisibility());

        result.findViewById(R.id.btn_copy).performClick();
        assertEquals(" Sam ", clipboard());
        result.findViewById(R.id.btn_share).performClick();
        assertEquals(" Sam ", sharedText(result));

        result.findViewById(R.id.btn_save).performClick();
        result("Ra", "font_2.ttf").findViewById(R.id.btn_save).performClick();
        // Names are listed in save order, and each keeps the text it was saved with, padding
        // included.
        assertEquals(List.of(" Sam ", "Ra"), rows(savedNames()));

        result.findViewById(R.id.back_arrow1).performClick();
        assertTrue(result.isFinishing());
    }

    @Test
    public void resultDrawsTheNameInTheFontThatFontStyleNames() throws Exception {
        CharSequence shown = ((TextView) result("Ra", "font_7.ttf").findViewById(R.id.animated_NickName)).getText();
        Spanned spanned = (Spanned) shown;
        CustomTypefaceSpan[] spans = spanned.getSpans(0, spanned.length(), CustomTypefaceSpan.class);
        // For "Ra" one span covering 0 to 2 means the font applies to the whole name.
        assertEquals(1, spans.length);
        assertEquals(0, spanned.getSpanStart(spans[0]));
        assertEquals(2, spanned.getSpanEnd(spans[0]));
    }

    @Test
    public void deletingARowLastsAndEachRowCopiesAndShares() throws Exception {
        result("One", null).findViewById(R.id.btn_save).performClick();
        result("Two", "font_40.ttf").findViewById(R.id.btn_save).performClick();
        result("Three", null).findViewById(R.id.btn_save).performClick();

        SaveActivity save = savedNames();
        RecyclerView list = save.findViewById(R.id.recyclerview11);
        Screens.idle();
        // Tapping the image on row 1 deletes "Two", the middle of three saves.
        list.getLayoutManager().findViewByPosition(1).findViewById(R.id.img).performClick();
        assertEquals(List.of("One", "Three"), rows(save));
        // Opening the list again shows the deletion persisted rather than only leaving the
        // adapter.
        assertEquals(List.of("One", "Three"), rows(savedNames()));

        // Idles again so the row views at the new positions are laid out; position 1 now holds
        // "Three".
        Screens.idle();
        View second = list.getLayoutManager().findViewByPosition(1);
        second.findViewById(R.id.copy).performClick();
        assertEquals("Three", clipboard());
        second.findViewById(R.id.share).performClick();
        // Unlike the result screen's share, a row's share adds a store link on a second line.
        assertEquals("Three\nhttps://play.google.com/store/apps/details?id=com.elnovan.nicknamegenerator", sharedText(save));

        save.findViewById(R.id.back_arrow).performClick();
        assertTrue(save.isFinishing());
    }

    @Test
    public void withNothingSavedTheListIsEmpty() throws Exception {
        // Relies on each test starting with nothing saved.
        assertEquals(List.of(), rows(savedNames()));
    }
}
