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

    /** The card form refuses a 15-digit number, as the checkout says, and nothing is booked. */
    @Test
    public void cardFormRefusesAShortNumber() {
        act("tap header_donation_support");
        act("tap plan_card_supporter");
        act("tap 💳 クレジットカード");
        act("type card_number_input 4242 4242 4242 424");
        act("type card_expiry_input 12/30");
        String screen = act("type card_cvc_input 123");
        assertEquals("", AppRunner.act(activity, host.composer.rootNode, "tap 💳 ¥380 をカードで支払う"));
        assertEquals("有効な16桁のカード番号を入力してください", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.contains("#card_number_input"));
    }
}
