package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.ComposeHostView;

/** The support plans sheet from the app's start: the header's support button opens it. */
@RunWith(RobolectricTestRunner.class)
public class SupportSheetTest {
    private MainActivity activity;
    private ComposeHostView host;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String act(String command) {
        assertEquals("", AppRunner.act(activity, host.composer.rootNode, command));
        shadowOf(Looper.getMainLooper()).idle();
        return host.screen();
    }

    /** The sheet lists both plans (monthly prices until the period is switched) and the tips. */
    @Test
    public void headerButtonOpensThePlans() {
        String screen = act("tap header_donation_support");
        assertTrue(screen, screen.contains("#plan_card_supporter"));
        assertTrue(screen.contains("#plan_card_pro_expert"));
        assertTrue(screen.contains("\"¥380 / 月\""));
        assertTrue(screen.contains("#chip_card_tip_coffee_150"));
        screen = act("tap plan_billing_toggle");
        assertTrue(screen.contains("\"¥3,600 / 年  年額一括で約21%OFF (実質300円/月)\""));
    }
}
