/*
 * Starts MainActivity with the terms already accepted and drives the read-aloud, settings, in-app
 * browser and inquiry screens with AppRunner commands. run performs a sequence of tap and type
 * commands, idling the main looper before each and after the last, and returns the printed screen.
 * Called with no commands it only idles and reads the screen again, which the polling loops use to
 * wait for background results. The posting test starts a local ContactFormServer on a fixed port
 * and reads the form it received; another runs without a server to see the failure. Started
 * intents are read from the activity's shadow.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.WindowManager;

import contactserver.ContactFormServer;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComposeHostView;
import unnamed.MainViewModel;
import unnamed.Screen;
import unnamed.ScreenState;
import unnamed.SpeechSettings;

/** The read-aloud, settings and in-app browser screens and the inquiry form, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class InquiryAndScreensTest {
    private MainActivity activity;
    private ComposeHostView host;
    private MainViewModel vm;

    @Before
    public void start() {
        // The flag is written with commit before the activity is built, so the app already finds
        // the terms accepted when it starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("app_terms_prefs", 0).edit().putBoolean("has_accepted_terms_v3", true).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        vm = (MainViewModel) activity.viewModel.getValue();
    }

    private String run(String... commands) {
        for (String command : commands) {
            shadowOf(Looper.getMainLooper()).idle();
            // The command itself is the failure message, so a failing step names the command that
            // was refused.
            assertEquals(command, "", AppRunner.act(activity, host.composer.rootNode, command));
        }
        shadowOf(Looper.getMainLooper()).idle();
        return host.screen();
    }

    @Test
    public void quickReadAloudReadsTheTextTypedOnTheKanaKeyboardAndTheSecondTapStops() throws InterruptedException {
        // Polls at most 50 times, 100 ms apart (about five seconds), because shadowOf(vm.tts)
        // below needs the engine to exist.
        for (int i = 0; vm.tts == null && i < 50; i++) {
            Thread.sleep(100); // the engine is made on the IO dispatcher at start-up
        }
        // The kana keyboard's keys and a candidate fill the text.
        String screen = run("tap header_quick_tts", "tap か", "tap ゛゜", "tap 確定", "tap は", "tap や", "tap 早い", "tap read_aloud_speak");
        assertEquals("が早い", shadowOf(vm.tts).getLastSpokenText());
        // While speaking, the speak button shows the stop label; a second tap of the same tag
        // stops and brings back the read label.
        assertTrue(screen, screen.contains("読み上げ停止"));
        screen = run("tap read_aloud_speak");
        assertTrue(screen, screen.contains("音声を読み上げる"));
        run("tap read_aloud_back");
        assertEquals(Screen.HOME, vm.currentScreen.getValue());
    }

    @Test
    public void settingsSetTheTextSizeKeepTheScreenOnAndTheSpeedAndTheHeaderStepsTheSizeRound() {
        // Two header taps step the size from the start to EXTRA_LARGE; a third wraps round to
        // standard, which the button's label then shows.
        run("tap header_quick_font", "tap header_quick_font");
        assertEquals(ScreenState.EXTRA_LARGE, vm.textSizeMode.getValue());
        assertTrue(run("tap header_quick_font").contains("\"文字 標準\""));
        // Settings is opened through the view model; its option tags end with the enum names, as
        // in text_size_LARGE.
        vm.navigateTo(Screen.SETTINGS);
        run("tap text_size_LARGE", "tap keep_screen_on_toggle", "tap speech_speed_NORMAL");
        assertEquals(ScreenState.LARGE, vm.textSizeMode.getValue());
        // FLAG_KEEP_SCREEN_ON is tested as one bit of the window's flags; the second toggle tap
        // clears that bit again.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        // The NORMAL speed maps to a speech rate of exactly 1.0, so the delta is zero.
        assertEquals(1.0F, ((SpeechSettings) vm.speechSettings.getValue()).speechRate, 0.0F);
        run("tap keep_screen_on_toggle");
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Test
    public void inAppBrowserOpensThePageOpensItOutsideAndGoesBack() {
        // The first web contact of the consultation list opens the in-app browser; its shown
        // address and the external intent must name the same page.
        String screen = run("tap すべての相談窓口を表示", "tap btn_inapp_web_contact_1");
        assertTrue(screen, screen.contains("#inapp_browser_screen") && screen.contains("\"https://www.since2011.net/yorisoi/\""));
        run("tap open_external_browser_btn");
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://www.since2011.net/yorisoi/", opened.getDataString());
        // Back from the browser returns to the consultation list it was opened from, not to home.
        run("tap inapp_web_back_btn");
        assertEquals(Screen.CONSULTATION, vm.currentScreen.getValue());
    }

    @Test
    public void inquiryIsPostedToTheFormServerAndAnswersWithItsNumber() throws Exception {
        ContactFormServer server = new ContactFormServer(8765, null);
        // The server is stopped in finally, so a failed assertion does not leave the port bound
        // for the tests that follow.
        server.start();
        try {
            String screen = run("tap home_btn_contact_admin");
            // The dialog never offers the second kind (a bug report); the donation kind shows with its feature on.
            assertTrue(screen, screen.contains("#inquiry_dialog") && !screen.contains("inquiry_category_BUG") && screen.contains("inquiry_category_SUPPORT"));
            screen = run("tap inquiry_category_REQUEST", "type inquiry_input_email a@example.jp", "type inquiry_input_content 動きません",
                    "tap inquiry_consent", "tap inquiry_btn_submit");
            // The answer comes in the background, so the screen is read again up to 50 times, 100
            // ms apart, until the reference number appears.
            for (int i = 0; i < 50 && !screen.contains("受付番号"); i++) {
                Thread.sleep(100);
                screen = run();
            }
            assertTrue(screen, screen.contains("\"受付番号: "));
            // The first form the server received; kind carries the REQUEST category's label, and
            // message only has to end with the typed text.
            Map<String, String> form = server.received.get(0);
            assertEquals("a@example.jp", form.get("email"));
            assertEquals("アプリ：ご意見・ご要望", form.get("kind"));
            assertTrue(form.get("message"), form.get("message").endsWith("動きません"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void inquiryWithoutConsentOrTextOrWithABadAddressIsRefused() {
        run("tap home_btn_contact_admin", "type inquiry_input_content 質問です");
        // Without consent, or with consent and a blank text, the send button is off.
        assertEquals("nothing to tap there: inquiry_btn_submit", AppRunner.act(activity, host.composer.rootNode, "tap inquiry_btn_submit"));
        // A text of one space also leaves the send button off, so text that is only whitespace
        // counts as blank.
        run("tap inquiry_consent", "type inquiry_input_content  ");
        assertEquals("nothing to tap there: inquiry_btn_submit", AppRunner.act(activity, host.composer.rootNode, "tap inquiry_btn_submit"));
        // The mail button can still be tapped with the blank text, and the tap shows the warning
        // to enter some text.
        String screen = run("tap inquiry_btn_launch_mailer");
        assertTrue(screen, screen.contains("\"⚠️ お問い合わせ内容を入力してください。\""));
        // With text again but a malformed address, sending shows the address message and no
        // reference number.
        screen = run("type inquiry_input_content 質問です", "type inquiry_input_email mail-at-example", "tap inquiry_btn_submit");
        assertTrue(screen, screen.contains("メールアドレスの形を確かめてください。"));
        assertFalse(screen.contains("受付番号"));
    }

    @Test
    public void inquiryThatNoServerTakesSaysItWasNotSent() throws Exception {
        // No server is started, so the post fails; the test polls up to about five seconds for the
        // failure text.
        String screen = run("tap home_btn_contact_admin", "type inquiry_input_content 質問です", "tap inquiry_consent", "tap inquiry_btn_submit");
        for (int i = 0; i < 50 && !screen.contains("送れませんでした"); i++) {
            Thread.sleep(100);
            screen = run();
        }
        // After the failure the send button can be tapped again and isEditing is false.
        assertTrue(screen, screen.contains("送れませんでした。") && screen.contains("#inquiry_btn_submit [tap]"));
        assertEquals(Boolean.FALSE, vm.isEditing.getValue());
    }

    @Test
    public void inquiryByMailHandsTheFormToTheMailApp() {
        run("tap home_btn_contact_admin", "type inquiry_input_content 質問です", "tap inquiry_btn_launch_mailer");
        // The mail app gets an ACTION_SENDTO intent whose body ends with the content heading
        // followed by the typed text.
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT), mail.getStringExtra(Intent.EXTRA_TEXT).endsWith("【お問い合わせ内容】\n質問です"));
    }
}
