/*
 * Checks the terms agreement dialog from a first launch with no stored acceptance. The agree
 * button stays off until all three rows are ticked, and unticking one row turns it off again.
 * Agreeing hides the dialog, and a second launch in the same test reads the stored acceptance. On
 * that launch the dialog opens only from the home disclaimer button, without an agree button.
 * start builds a fresh activity each time. act returns the runner's message rather than asserting
 * it, so refused taps can be checked.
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

import unnamed.ComposeHostView;

@RunWith(RobolectricTestRunner.class)
public class TermsTest {
    private MainActivity activity;
    private ComposeHostView host;

    private MainActivity start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private String act(String command) {
        String result = AppRunner.act(activity, host.composer.rootNode, command);
        shadowOf(Looper.getMainLooper()).idle();
        return result;
    }

    @Test
    public void firstStartAsksForAgreementOnceAndTheFooterShowsTheTermsAgain() {
        start();
        assertTrue(host.screen().contains("#terms_agreement_dialog"));
        // The agree button stays off until all three rows are ticked, and back does not close it.
        assertEquals("nothing to tap there: btn_agree_terms", act("tap btn_agree_terms"));
        act("back");
        // The agree-all row ticks all three rows at once.
        act("tap 上の3つすべてに同意する");
        assertTrue(host.screen().contains("#btn_agree_terms [tap]"));
        // Unticking one row turns agree and agree-all off again.
        act("tap 2. ");
        String unticked = host.screen();
        assertFalse(unticked.contains("#btn_agree_terms [tap]"));
        // The [off] flag must be followed directly by the agree-all row's text, indented six
        // spaces on the next line of the dump.
        assertTrue(unticked.contains("[off]\n      \"上の3つすべてに同意する"));
        act("tap 2. ");
        assertTrue(host.screen().contains("#btn_agree_terms [tap]"));
        assertEquals("", act("tap btn_agree_terms"));
        assertFalse(host.screen().contains("#terms_agreement_dialog"));

        // Kept on the device: the next start shows no dialog.
        start();
        assertFalse(host.screen().contains("#terms_agreement_dialog"));
        act("tap home_btn_terms_disclaimer");
        String screen = host.screen();
        // This is the read-only form: the dialog is shown but has no agree button.
        assertTrue(screen.contains("#terms_agreement_dialog") && !screen.contains("btn_agree_terms"));
        act("back");
        assertFalse(host.screen().contains("#terms_agreement_dialog"));
    }
}
