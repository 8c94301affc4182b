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

import android.content.Intent;

import unnamed.AppUpdateInfo;
import unnamed.MainViewModel;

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

    /** The card form refuses a 15-digit number, a month 13 and a 2-digit code, as the checkout says, and nothing is booked. */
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
        act("type card_number_input 4242 4242 4242 4242");
        act("type card_expiry_input 13/30");
        assertEquals("", AppRunner.act(activity, host.composer.rootNode, "tap 💳 ¥380 をカードで支払う"));
        assertEquals("有効期限（MM/YY）を正しく入力してください", ShadowToast.getTextOfLatestToast());
        act("type card_expiry_input 12/30");
        act("type card_cvc_input 12");
        assertEquals("", AppRunner.act(activity, host.composer.rootNode, "tap 💳 ¥380 をカードで支払う"));
        assertEquals("セキュリティコード（CVC）を入力してください", ShadowToast.getTextOfLatestToast());
        MainViewModel vm = (MainViewModel) activity.viewModel.getValue();
        assertEquals(unnamed.SubscriptionPlan.FREE, vm.membershipManager.membershipTier.getValue());
        assertTrue(((java.util.List) vm.membershipManager.history.getValue()).isEmpty());
    }

    /** Sharing hands a text to a chooser and rating opens the store page, both from the sheet. */
    @Test
    public void shareAndRateFromTheSheet() {
        act("tap header_donation_support");
        act("tap support_btn_share");
        Intent chooser = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("android.intent.action.SEND", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        act("tap support_btn_rate");
        assertEquals("market://details?id=" + activity.getPackageName(),
                shadowOf(activity.getApplication()).getNextStartedActivity().getDataString());
    }

    /** A newer version shows its notice on the home screen; snoozing stores it for three days and closes it. */
    @Test
    public void updateNoticeSnoozes() {
        MainViewModel vm = (MainViewModel) activity.viewModel.getValue();
        vm.updateInfo.setValue(new AppUpdateInfo(42L, "2.0", "Fixes"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.screen().contains("新しい版があります（2.0）"));
        String screen = act("tap update_notice_snooze");
        assertTrue(!screen.contains("新しい版があります"));
        assertEquals(42L, activity.getSharedPreferences("app_update_prefs", 0).getLong("snoozed_version_code", 0L));
    }

    /** A tip chip opens its sheet; its web payment button opens the payment page in the browser; its close icon closes it. */
    @Test
    public void tipOpensTheWebPayment() {
        act("tap header_donation_support");
        String screen = act("tap chip_card_tip_coffee_150");
        assertTrue(screen, screen.contains("#btn_launch_stripe_live"));
        act("tap btn_launch_stripe_live");
        assertEquals("https://ofuse.me", shadowOf(activity.getApplication()).getNextStartedActivity().getDataString());
        screen = act("tap 閉じる");
        assertTrue(screen, !screen.contains("#btn_launch_stripe_live") && screen.contains("#chip_card_tip_coffee_150"));
    }

    /** The outside-payment note's OK opens the payment page in the browser. */
    @Test
    public void externalWebOpensThePaymentPage() {
        act("tap header_donation_support");
        act("tap support_btn_external_web");
        act("tap btn_dialog_confirm");
        assertEquals("https://ofuse.me", shadowOf(activity.getApplication()).getNextStartedActivity().getDataString());
    }

    /** The free-amount card refuses 99 and 50,001 yen with the card's toast and opens the tip sheet for 1,500 yen. */
    @Test
    public void customAmountOpensItsTip() {
        act("tap header_donation_support");
        act("type 寄付金額 99");
        String screen = act("tap 寄付する");
        assertEquals("100円〜50,000円の範囲で入力してください", ShadowToast.getTextOfLatestToast());
        assertTrue(!screen.contains("#btn_launch_stripe_live"));
        ShadowToast.reset();
        act("type 寄付金額 50001");
        screen = act("tap 寄付する");
        assertEquals("100円〜50,000円の範囲で入力してください", ShadowToast.getTextOfLatestToast());
        assertTrue(!screen.contains("#btn_launch_stripe_live"));
        act("type 寄付金額 1500");
        screen = act("tap 寄付する");
        assertTrue(screen, screen.contains("\"¥1,500 をカードで支援する\""));
    }

    /** Confirming a tip paid on the web records it, adds it to the total, makes the user a supporter and closes the tip sheet. */
    @Test
    public void confirmingAWebTipRecordsIt() {
        act("tap header_donation_support");
        act("tap chip_card_tip_coffee_150");
        String screen = act("tap btn_confirm_real_donation_completed");
        MainViewModel vm = (MainViewModel) activity.viewModel.getValue();
        assertEquals(150, vm.membershipManager.totalDonated.getValue());
        assertEquals(unnamed.SubscriptionPlan.SUPPORTER, vm.membershipManager.membershipTier.getValue());
        assertTrue(screen, screen.contains("\"コーヒー1杯の差し入れ  ¥150  "));
        assertTrue(!screen.contains("#btn_confirm_real_donation_completed"));
        // The button under the history dials the hotline, and its content says so.
        act("tap 発信する");
        assertEquals("tel:0120279338", shadowOf(activity.getApplication()).getNextStartedActivity().getDataString());
    }
}
