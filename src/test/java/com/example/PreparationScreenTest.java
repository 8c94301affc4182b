package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHostView;

/** The preparation screen from the app's start: the checklist and the evidence locker. */
@RunWith(RobolectricTestRunner.class)
public class PreparationScreenTest {
    private MainActivity activity;
    private ComposeHostView host;

    @Before
    public void start() throws InterruptedException {
        // The terms were agreed on an earlier start, so the terms dialog does not show over the screens.
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("app_terms_prefs", 0).edit()
                .putBoolean("has_accepted_terms_v3", true).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        settle();
    }

    /** Idles the main looper until the screen stops changing (database reads answer from another thread). */
    private String settle() throws InterruptedException {
        String screen = null;
        for (int same = 0; same < 3; ) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = host.screen();
            same = now.equals(screen) ? same + 1 : 0;
            screen = now;
            Thread.sleep(40);
        }
        return screen;
    }

    private String act(String command) throws InterruptedException {
        assertEquals("", AppRunner.act(activity, host.composer.rootNode, command));
        return settle();
    }

    @Test
    public void checklistChecksItemsAndTheHomeCountFollows() throws InterruptedException {
        String screen = act("tap home_btn_checklist");
        assertTrue(screen.contains("\"準備の進捗状況\""));
        assertTrue(screen.contains("\" / 16 項目 完了\""));
        assertTrue(screen.contains("\"当日の持参品\""));
        screen = act("tap checklist_item_1");
        assertTrue(screen.contains("#checklist_item_1 [tap]\n     [on]"));
        assertTrue(screen.contains("  \"1\"\n"));
        screen = act("tap checklist_item_1");
        assertTrue(screen.contains("#checklist_item_1 [tap]\n     [off]"));
        screen = act("tap すべて完了");
        assertTrue(screen.contains("  \"16\"\n"));
        assertFalse(screen.contains("[off]"));
        screen = act("tap evidence_back");
        assertTrue(screen.contains("\"16/16 完了\""));
    }
}
