/*
 * Checks that MyApplication requests an app-open ad once each time the whole process returns to
 * the foreground, not once per activity start.
 */
package com.elnovan.nicknamegenerator;

import static org.junit.Assert.assertEquals;

import com.elnovan.nicknamegenerator.Activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AppOpenAdTest {
    /** Each onMoveToForeground asks for an app-open ad, which the stand-in answers with no fill. */
    private static long appOpenLoads() {
        // Runs pending main-looper work first so the load callbacks have logged; the log
        // accumulates, so the count is the total since the test began.
        Screens.idle();
        return ShadowLog.getLogsForTag("MyApplication").stream()
                .filter(log -> log.msg.startsWith("App open ad failed to load")).count();
    }

    @Test
    public void eachComingToTheForegroundLoadsAnAppOpenAd() throws Exception {
        Screens.startProviders();
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class, Screens.launchIntent()).setup();
        assertEquals(1, appOpenLoads());

        // ProcessLifecycleOwner sends ON_STOP 700 ms after the last activity stops.
        app.pause().stop();
        // Advancing 800 ms passes the 700 ms delay, so the process counts as backgrounded before
        // the restart.
        ShadowLooper.idleMainLooper(800, TimeUnit.MILLISECONDS);
        assertEquals(1, appOpenLoads());

        app.restart().resume();
        assertEquals(2, appOpenLoads());
    }
}
