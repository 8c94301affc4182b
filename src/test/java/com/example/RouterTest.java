package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHostView;

/** The app's routing from its start: the system back. */
@RunWith(RobolectricTestRunner.class)
public class RouterTest {
    private MainActivity activity;
    private ComposeHostView host;

    @Before
    public void start() throws InterruptedException {
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("app_terms_prefs", 0).edit()
                .putBoolean("has_accepted_terms_v3", true).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        AppRunner.settle(host);
    }

    private String act(String command) throws InterruptedException {
        assertEquals(command, "", AppRunner.act(activity, host.composer.rootNode, command));
        AppRunner.settle(host);
        return host.screen();
    }

    @Test
    public void backGoesBackThroughTheScreensThenLeavesTheApp() throws InterruptedException {
        assertTrue(act("tap home_btn_faq").contains("#faq_back"));
        String screen = act("back");
        assertTrue(screen.contains("#home_btn_faq"));
        assertFalse(activity.isFinishing());
        act("back");
        assertTrue(activity.isFinishing());
    }
}
