/*
 * Starts MainActivity under Robolectric, takes the Compose host that is the first child of the
 * content frame, and drives it with AppRunner text commands such as "tap <id>" and "back". After
 * each command it checks the screen dump for "#id" entries and their flags. start stores the terms
 * acceptance before launching, so every test begins on the home screen rather than on the
 * agreement dialog. The three tests cover switching tabs from the bottom bar, how back clears the
 * in-app browser's page, and how back walks the screen history until the activity finishes.
 */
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

/** The app's routing from its start: the bottom navigation bar and the system back. */
@RunWith(RobolectricTestRunner.class)
public class RouterTest {
    private MainActivity activity;
    private ComposeHostView host;

    @Before
    public void start() throws InterruptedException {
        // commit() writes synchronously, so the flag is already stored when buildActivity runs;
        // without it the first tap would land on the terms dialog that TermsTest exercises.
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("app_terms_prefs", 0).edit()
                .putBoolean("has_accepted_terms_v3", true).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The cast fails if the activity's root view is anything other than a ComposeHostView.
        host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        AppRunner.settle(host);
    }

    private String act(String command) throws InterruptedException {
        // The runner returns an empty string on success and a message otherwise; the command is
        // the assertion message, so a failure names the step that broke.
        assertEquals(command, "", AppRunner.act(activity, host.composer.rootNode, command));
        AppRunner.settle(host);
        return host.screen();
    }

    @Test
    public void eachBottomNavigationItemOpensItsScreen() throws InterruptedException {
        assertTrue(act("tap nav_item_declare").contains("#declare_back"));
        assertTrue(act("tap nav_item_faq").contains("#faq_back"));
        assertTrue(act("tap nav_item_interviews").contains("#btn_save_interview"));
        String screen = act("tap nav_item_consultation");
        assertTrue(screen.contains("#consultation_back"));
        // In the dump, the selected bar item carries [on] and the others [off].
        assertTrue(screen.contains("#nav_item_consultation [tap] [on]"));
        assertTrue(screen.contains("#nav_item_home [tap] [off]"));
        assertTrue(act("tap nav_item_home").contains("#home_btn_faq"));
    }

    @Test
    public void backFromTheInAppBrowserClearsItsPage() throws InterruptedException {
        String screen = act("tap nav_item_consultation");
        // Each in-app browser button's id has its own suffix, so the first one is found by
        // pattern; group 1 is the id without the '#'.
        java.util.regex.Matcher web = java.util.regex.Pattern.compile("#(btn_inapp_web_\\S+)").matcher(screen);
        assertTrue(web.find());
        assertTrue(act("tap " + web.group(1)).contains("#inapp_browser_screen"));
        unnamed.MainViewModel viewModel = (unnamed.MainViewModel) activity.viewModel.getValue();
        // Opening the browser fills webViewContent, and back must reset it to null as well as
        // change the screen.
        assertTrue(viewModel.webViewContent.getValue() != null);
        assertTrue(act("back").contains("#consultation_back"));
        assertEquals(null, viewModel.webViewContent.getValue());
    }

    @Test
    public void backGoesBackThroughTheScreensThenLeavesTheApp() throws InterruptedException {
        act("tap home_btn_faq");
        assertTrue(act("tap nav_item_interviews").contains("#btn_save_interview"));
        // The in-app browser is never stacked: back from a screen opened over it skips it.
        act("tap nav_item_consultation");
        act("tap btn_inapp_web_contact_1");
        act("tap nav_item_declare");
        // Back from declare returns to consultation and skips the browser screen that was opened
        // between them.
        assertTrue(act("back").contains("#consultation_back"));
        assertTrue(act("back").contains("#btn_save_interview"));
        assertTrue(act("back").contains("#faq_back"));
        assertTrue(act("back").contains("#home_btn_faq"));
        assertFalse(activity.isFinishing());
        // Four backs reach home; this fifth back, with home at the bottom of the history, finishes
        // the activity.
        act("back");
        assertTrue(activity.isFinishing());
    }
}
