/*
 * Starts MainActivity under Robolectric and drives its home screen through the ComposeHostView
 * found as the content view's first child. Each test reads the printed tree from host.screen() and
 * the view model from the activity. tap sends one command through AppRunner.act and then idles the
 * main looper, so state changes and recomposition are done before the screen is read. The tests
 * cover the home list's first screen, the category tabs, the hotline card's dial and read-aloud
 * actions, the footer's dialogs and a tile's round trip to another screen and back.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHostView;
import unnamed.LayoutNode;
import unnamed.MainViewModel;
import unnamed.Screen;
import unnamed.TtsAction;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private MainActivity activity;
    private ComposeHostView host;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The host is expected to be the first child of android.R.id.content; the cast fails if
        // any other view is there.
        host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Lets the first composition and anything posted during setup run before any test reads
        // the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the node with this tag, as the runner does, and returns the screen once the looper is idle. */
    private String tap(String tag) {
        // An empty result means the tag was found and tapped; any other text becomes the
        // assertion's message.
        assertEquals("", AppRunner.act(activity, host.composer.rootNode, "tap " + tag));
        shadowOf(Looper.getMainLooper()).idle();
        return host.screen();
    }

    @Test
    public void startsOnHomeWithHeaderTabsAllBlocksRibbonAndFooter() {
        String screen = host.screen();
        assertTrue(screen.contains("#header_quick_font [tap]"));
        // Each of the four category tabs is printed with its home_tab_ tag and the [tap] marker.
        for (String tab : new String[] {"all", "preparation", "knowledge", "emergency"}) {
            assertTrue(screen.contains("#home_tab_" + tab + " [tap]"));
        }
        for (String tag : new String[] {"home_btn_checklist", "home_btn_faq", "call_yorisoi_hotline", "home_btn_npo_info"}) {
            assertTrue(tag, screen.contains("#" + tag));
        }
        // The two blocks' headers (SupportScreenContent 8 and 9).
        assertTrue(screen.contains("\"\u7533\u8acb\u6e96\u5099\u30fb\u7a93\u53e3\u5bfe\u7b56\u30c4\u30fc\u30eb\""));
        assertTrue(screen.contains("\"\u6cd5\u4ee4\u77e5\u8b58\u30fb\u76f8\u8ac7\u5148\""));
    }

    @Test
    public void hotlineCardAndFooterAct() {
        MainViewModel viewModel = (MainViewModel) activity.viewModel.getValue();
        tap("call_yorisoi_hotline");
        // The dial intent is read from the application's shadow, which lists the activities that
        // were started.
        Intent dial = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("tel:0120279338", dial.getDataString());
        // A footer text, tapped by its text rather than a tag, opens the consultation list;
        // consultation_back goes home before the next buttons are tapped.
        tap("\u3059\u3079\u3066\u306e\u76f8\u8ac7\u7a93\u53e3\u3092\u8868\u793a");
        assertEquals(Screen.CONSULTATION, viewModel.currentScreen.getValue());
        tap("consultation_back");
        tap("home_btn_contact_admin");
        // The contact and terms buttons are checked only by the view-model flags they set, not by
        // the dialogs' contents.
        assertEquals(Boolean.TRUE, viewModel.showInquiryDialog.getValue());
        tap("home_btn_terms_disclaimer");
        assertEquals(Boolean.TRUE, viewModel.showTermsDialog.getValue());
    }

    @Test
    public void hotlineSpeakerReadsTheCardAloudAndASecondTapStops() {
        MainViewModel viewModel = (MainViewModel) activity.viewModel.getValue();
        // The speaker is found by the type of its click action, not by a tag, and its onClick is
        // run directly with LayoutNode.call instead of through AppRunner.
        LayoutNode.call(speaker(host.composer.rootNode).onClick);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, viewModel.isSpeaking.getValue());
        // The spoken text is the card's text, which includes the number in its hyphenated form.
        assertTrue(((String) viewModel.currentSpeechText.getValue()).contains("0120-279-338"));
        // The node is looked up again from the current root before the second call, which turns
        // speaking off.
        LayoutNode.call(speaker(host.composer.rootNode).onClick);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, viewModel.isSpeaking.getValue());
    }

    /** The first node whose click reads text aloud. */
    private static LayoutNode speaker(LayoutNode node) {
        if (node.onClick instanceof TtsAction) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = speaker(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void categoryTabsChooseTheBlocks() {
        // Each tab replaces the blocks shown: knowledge keeps the FAQ tile and drops the
        // checklist, and emergency drops both.
        String knowledge = tap("home_tab_knowledge");
        assertFalse(knowledge.contains("#home_btn_checklist"));
        assertTrue(knowledge.contains("#home_btn_faq"));

        String emergency = tap("home_tab_emergency");
        assertFalse(emergency.contains("#home_btn_checklist"));
        assertFalse(emergency.contains("#home_btn_faq"));
        assertTrue(emergency.contains("#home_btn_voice_memo") && emergency.contains("#home_btn_evidence"));

        // Going back to preparation shows the checklist again and hides the emergency tiles.
        String preparation = tap("home_tab_preparation");
        assertTrue(preparation.contains("#home_btn_checklist"));
        assertFalse(preparation.contains("#home_btn_voice_memo") || preparation.contains("#home_btn_evidence"));
    }

    @Test
    public void aTileOpensItsScreenAndItsBackButtonReturnsHome() {
        // The reviews tile makes COMMUNITY_REVIEWS current, and its screen shows a post button.
        String reviews = tap("home_btn_community_reviews");
        assertEquals(Screen.COMMUNITY_REVIEWS, ((MainViewModel) activity.viewModel.getValue()).currentScreen.getValue());
        assertTrue(reviews.contains("#fab_post_community_review"));
        // The shared back button returns home, which is recognised by the home_list tag.
        assertTrue(tap("nav_back_button").contains("#home_list"));
        assertEquals(Screen.HOME, ((MainViewModel) activity.viewModel.getValue()).currentScreen.getValue());
    }
}
