/*
 * Checks camouflage mode end to end through AppRunner.act. The header button hides the app behind
 * a shopping memo, an added item shows as a bullet line, and the memo's exit brings the app's
 * header back. Terms acceptance is written to shared preferences before the activity is built.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComposeHostView;

@RunWith(RobolectricTestRunner.class)
public class CamouflageTest {
    @Test
    public void headerHidesTheAppBehindTheShoppingMemoAndMemoEndComesBack() {
        RuntimeEnvironment.getApplication().getSharedPreferences("app_terms_prefs", 0).edit().putBoolean("has_accepted_terms_v3", true).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Each command must return the empty string, which act gives for tap and type only after
        // it has called a handler. The looper is idled first so the previous command's state
        // change is composed before the next lookup.
        for (String command : new String[] {"tap header_camouflage_mode", "type camouflage_memo_input たまご", "tap camouflage_add"}) {
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("", AppRunner.act(activity, host.composer.rootNode, command));
        }
        shadowOf(Looper.getMainLooper()).idle();
        String screen = host.screen();
        assertTrue(screen, screen.contains("\"・たまご\"") && screen.contains("\"残り ¥2,180\""));
        // With the header tag absent from the whole dump, the app's own header is not drawn while
        // the memo shows.
        assertFalse(screen.contains("header_camouflage_mode"));
        assertEquals("", AppRunner.act(activity, host.composer.rootNode, "tap camouflage_exit"));
        shadowOf(Looper.getMainLooper()).idle();
        screen = host.screen();
        // Tags print with a leading #, so this checks that the header is back as a tagged node and
        // that no camouflage_screen text or tag remains.
        assertTrue(screen.contains("#header_camouflage_mode") && !screen.contains("camouflage_screen"));
    }
}
