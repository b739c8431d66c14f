/*
 * Clicks each launcher button on the same MainActivity and checks only which activity class each
 * click starts, not any extras.
 */
package com.elnovan.nicknamegenerator;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.elnovan.nicknamegenerator.Activities.CreateNameActivity;
import com.elnovan.nicknamegenerator.Activities.MainActivity;
import com.elnovan.nicknamegenerator.Activities.SaveActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Test
    public void launcherOpensTheNameMakerAndTheSavedNames() throws Exception {
        Activity main = Screens.launch();
        assertEquals(MainActivity.class, main.getClass());

        main.findViewById(R.id.btn_create_name).performClick();
        assertEquals(CreateNameActivity.class, Screens.follow(main).getClass());

        // The second check holds only if follow picks up the activity started by this click rather
        // than the earlier one.
        main.findViewById(R.id.btn_saved_names).performClick();
        assertEquals(SaveActivity.class, Screens.follow(main).getClass());
    }
}
