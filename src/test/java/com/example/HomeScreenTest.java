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
import unnamed.MainViewModel;
import unnamed.Screen;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private MainActivity activity;
    private ComposeHostView host;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the node with this tag, as the runner does, and returns the screen once the looper is idle. */
    private String tap(String tag) {
        assertEquals("", AppRunner.act(activity, host.composer.rootNode, "tap " + tag));
        shadowOf(Looper.getMainLooper()).idle();
        return host.screen();
    }

    @Test
    public void startsOnHomeWithHeaderTabsAllBlocksRibbonAndFooter() {
        String screen = host.screen();
        assertTrue(screen.contains("#header_quick_font [tap]"));
        for (String tab : new String[] {"all", "preparation", "knowledge", "emergency"}) {
            assertTrue(screen.contains("#home_tab_" + tab + " [tap]"));
        }
        for (String tag : new String[] {"home_btn_checklist", "home_btn_faq", "home_hotline_ribbon", "home_btn_npo_info"}) {
            assertTrue(tag, screen.contains("#" + tag));
        }
    }

    @Test
    public void categoryTabsChooseTheBlocks() {
        String knowledge = tap("home_tab_knowledge");
        assertFalse(knowledge.contains("#home_btn_checklist"));
        assertTrue(knowledge.contains("#home_btn_faq"));

        String emergency = tap("home_tab_emergency");
        assertFalse(emergency.contains("#home_btn_checklist"));
        assertFalse(emergency.contains("#home_btn_faq"));
        assertTrue(emergency.contains("#home_btn_voice_memo") && emergency.contains("#home_btn_evidence"));

        String preparation = tap("home_tab_preparation");
        assertTrue(preparation.contains("#home_btn_checklist"));
        assertFalse(preparation.contains("#home_btn_voice_memo") || preparation.contains("#home_btn_evidence"));
    }

    @Test
    public void aTileOpensItsScreenAndAScreenNotInTheBuildLeavesHomeShown() {
        String screen = tap("home_btn_laws");
        assertEquals(Screen.LAWS, ((MainViewModel) activity.viewModel.getValue()).currentScreen.getValue());
        assertTrue(screen.contains("#home_list"));
    }
}
