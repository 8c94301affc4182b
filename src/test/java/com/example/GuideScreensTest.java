/*
 * Drives the guide screens with the same text commands as AppRunner and checks both the printed
 * node tree and the MainViewModel state behind it. start() gives each test a fresh MainActivity.
 * act() runs one command, requires it to succeed, idles the main looper and returns the new screen
 * dump. Lists filtered off the main thread are read through await(), which polls until a text
 * appears or goes. Speech, clipboard text and dial intents are read back from the view model or
 * Robolectric's shadows.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.ReplyMessage;
import unnamed.ComposeHostView;
import unnamed.MainViewModel;
import unnamed.Screen;

/** The knowledge screens as the runner uses them: FAQ, laws, contacts and search. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecorderShadow.class)
public class GuideScreensTest {
    private MainActivity activity;
    private ComposeHostView host;
    private MainViewModel viewModel;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The view model is read through activity.viewModel.getValue() and cast, so assertions see
        // the state flows the screens are drawn from.
        viewModel = (MainViewModel) activity.viewModel.getValue();
        // Idling after setup lets work queued by the first composition run before any test reads
        // the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String act(String command) {
        // act returns the empty string only after calling a handler, so a missing tag or text
        // fails here and shows act's message as the actual value.
        assertEquals("", AppRunner.act(activity, host.composer.rootNode, command));
        shadowOf(Looper.getMainLooper()).idle();
        return host.screen();
    }

    /** The screen once it shows (or stops showing) text: the filtered lists come from a background dispatcher. */
    private String await(String text, boolean shown) throws InterruptedException {
        // Polls up to 300 rounds of 10 ms, about 3 s. If the text never changes, the loop ends
        // quietly and the caller's own assertion fails on the returned screen.
        for (int i = 0; i < 300 && host.screen().contains(text) != shown; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return host.screen();
    }

    @Test
    public void faqListNarrowsByChipAndSearchOpensAnAnswerAndAsksTheChat() throws InterruptedException {
        act("tap home_btn_faq");
        assertTrue(host.screen().contains("#faq_card_faq_1") && host.screen().contains("#faq_card_faq_4"));
        // The 親族 chip keeps faq_3 and drops faq_1 and faq_4. The test awaits faq_1's removal
        // because the filtered list arrives off the main thread.
        act("tap faq_chip_親族");
        String family = await("#faq_card_faq_1", false);
        assertTrue(family.contains("#faq_card_faq_3") && !family.contains("#faq_card_faq_4"));
        // Resetting to すべて before searching leaves the search text alone to decide which cards
        // show.
        act("tap faq_chip_すべて");
        act("type faq_search_input 相談だけ");
        String found = await("#faq_card_faq_1", false);
        assertTrue(found.contains("#faq_card_faq_4") && !found.contains("#faq_card_faq_3"));
        String open = act("tap faq_card_faq_4");
        assertTrue(open.contains("\"💬 相談ではなく、本日付で申請します。\""));
        // Asking the chat about faq_4 switches to AI_CHAT and seeds the chat, so the second
        // message's text holds the question shown on that card.
        act("tap btn_ask_ai_faq_faq_4");
        assertEquals(Screen.AI_CHAT, viewModel.currentScreen.getValue());
        java.util.List messages = (java.util.List) viewModel.chatMessages.getValue();
        assertTrue(((ReplyMessage) messages.get(1)).text.contains("「今日は相談だけ」と言われたら？"));
    }

    @Test
    public void lawsFilterByCategoryReadAloudAndCopyTitleAndBody() throws InterruptedException {
        act("tap home_btn_laws");
        act("tap law_chip_厚労省通知");
        assertFalse(await("#law_card_law_2", false).contains("#law_card_law_2"));
        assertTrue(act("tap law_card_law_5").contains("\"家族への連絡を避けたいとき\""));
        // Reading aloud sets currentSpeechText to the title and body joined by 。, while the copy
        // below joins the same two strings with a newline.
        act("tap 音声を読み上げる");
        String law = "厚労省通知（令和3年2月26日 扶養義務履行が期待できない者の判断基準の留意点等）";
        String body = "DV・虐待の経緯がある、おおむね10年程度音信不通、親族が高齢・未成年などで援助できない場合は、照会しない取扱いとする。";
        assertEquals(law + "。" + body, viewModel.currentSpeechText.getValue());
        act("tap copy_law_law_5");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(law + "\n" + body, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void contactsFilterByKindAndCallOrOpenTheirPage() throws InterruptedException {
        act("tap home_btn_consultation");
        // The prefecture quick pick searches for the contacts that serve it.
        act("tap 宮城県");
        assertEquals("宮城県", viewModel.consultationSearchQueryFlow.getValue());
        // The newline after a tag keeps it from matching a longer tag that begins with the same
        // characters.
        assertTrue(await("#contact_card_contact_net_syutoken\n", false).contains("#contact_card_contact_net_tohoku\n"));
        // The trailing space leaves act an empty second part after splitting. The field is
        // therefore set to the empty string, which clears the prefecture query so only the kind
        // chip filters.
        act("type consultation_search_input ");
        act("tap contact_chip_無料ホットライン");
        String hotlines = await("#contact_card_contact_2\n", false);
        assertTrue(hotlines.contains("#contact_card_contact_1"));
        assertFalse(hotlines.contains("#contact_card_contact_2\n"));
        act("tap btn_call_contact_1");
        Intent dial = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("tel:0120279338", dial.getDataString());
        // The card's numbers by region open under its header; each number dials.
        act("tap 各地域の直通番号・Web窓口一覧（1件）");
        // The A > B form looks for 連絡する only inside the contact_1 card, so the tap reaches that
        // card's opened region number and no other card's button.
        act("tap contact_card_contact_1 > 連絡する");
        assertEquals("tel:0120279226", shadowOf(activity.getApplication()).getNextStartedActivity().getDataString());
        act("tap btn_inapp_web_contact_1");
        assertEquals(Screen.WEB_VIEW, viewModel.currentScreen.getValue());
    }

    @Test
    public void contactListCountsWhatTheRegionChipKeepsAndItsResetsShowAllAgain() throws InterruptedException {
        act("tap home_btn_consultation");
        act("tap region_chip_北海道・東北");
        String region = await("#contact_card_contact_net_kyushu\n", false);
        assertEquals("北海道・東北", viewModel.consultationTagFilter.getValue());
        // The count label must equal the size of filteredConsultations, so the label and the list
        // are checked against the same filter.
        int kept = ((java.util.List) viewModel.filteredConsultations.getValue()).size();
        assertTrue(region.contains("\"" + kept + "件\"") && region.contains("#contact_card_contact_net_tohoku\n"));
        assertFalse(region.contains("#contact_card_contact_net_kyushu\n"));
        // Awaiting kyushu's card again shows that リセット dropped the region filter and the full list
        // is back.
        act("tap リセット");
        assertTrue(await("#contact_card_contact_net_kyushu\n", true).contains("#contact_card_contact_net_kyushu\n"));
        // A query that matches nothing gives 0件 and no contact cards at all. 条件を変えて探す then
        // restores the whole list.
        act("type consultation_search_input zzzz");
        String none = await("#contact_card_", false);
        assertTrue(none.contains("\"0件\"") && !none.contains("#contact_card_"));
        act("tap 条件を変えて探す");
        assertTrue(await("#contact_card_contact_net_kyushu\n", true).contains("#contact_card_contact_net_kyushu\n"));
    }

    @Test
    public void homeSearchListsMatchingFaqLawsAndContacts() {
        // The home search runs when its button is tapped. Typing into search_input on the results
        // screen searches again, and that search alone brings law_3 in.
        act("type home_search_field よりそい");
        String found = act("tap home_search_button");
        assertTrue(found.contains("#contact_card_contact_1"));
        assertFalse(found.contains("#contact_card_contact_2\n"));
        assertTrue(act("type search_input 現在地").contains("#law_card_law_3"));
    }

    @Test
    public void declarationCopiesTheTextAndEmergencyModeReadsItAloud() {
        act("tap home_btn_declare");
        assertEquals(Screen.DECLARE, viewModel.currentScreen.getValue());
        act("tap 文面をコピー");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("保護申請"));
        // Emergency mode marks a request as pending and starts speaking at once. The TTS button
        // then stops the speech without clearing the pending flag.
        act("tap declare_btn_emergency_mode");
        assertEquals(Boolean.TRUE, viewModel.isEmergencyRequestPending.getValue());
        assertEquals(Boolean.TRUE, viewModel.isSpeaking.getValue());
        act("tap emergency_tts_button");
        assertEquals(Boolean.FALSE, viewModel.isSpeaking.getValue());
        act("tap emergency_call_button");
        assertEquals("tel:0120279338", shadowOf(activity.getApplication()).getNextStartedActivity().getDataString());
    }

    @Test
    public void declarationListOpensTheRepliesToATurnAwayAndShowsTheStepsAtTheCounter() {
        // The turn-away replies start closed while the counter steps show. Tapping their header
        // twice opens and then closes them, so each act's returned screen is checked.
        act("tap home_btn_declare");
        String closed = host.screen();
        assertTrue(closed.contains("窓口での手続ステップ"));
        assertFalse(closed.contains("生活保護法 第24条"));
        assertTrue(act("tap 窓口で引き留められたときの切り返し").contains("生活保護法 第24条"));
        assertFalse(act("tap 窓口で引き留められたときの切り返し").contains("生活保護法 第24条"));
    }

    @Test
    public void emergencyModalRecordsTheCounterAsTheApplicationRecord() throws InterruptedException {
        // Recording needs RECORD_AUDIO granted and RecorderShadow installed before the record
        // button is tapped.
        shadowOf(activity.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
        RecorderShadow.install();
        // The home card's emergency button opens the modal over the home screen.
        assertTrue(act("tap home_btn_emergency_mode").contains("#emergency_declaration_modal"));
        // Recording swaps the record button for its save button, and saving swaps it back.
        assertTrue(act("tap emergency_record_button").contains("#emergency_record_save_button"));
        assertTrue(act("tap emergency_record_save_button").contains("#emergency_record_button"));
        // Closing the modal also clears isEmergencyRequestPending, which the assertion below
        // reads.
        assertFalse(act("tap close_emergency_modal").contains("#emergency_declaration_modal"));
        assertEquals(Boolean.FALSE, viewModel.isEmergencyRequestPending.getValue());
        // The saved record's title is awaited on the interviews screen rather than read at once.
        act("tap nav_item_interviews");
        // The record the view model keeps for a recording made from the declaration screen.
        assertTrue(await("\u4fdd\u8b77\u7533\u8acb\u6642\u306e\u4f1a\u8a71\u9332\u97f3", true)
                .contains("\u4fdd\u8b77\u7533\u8acb\u6642\u306e\u4f1a\u8a71\u9332\u97f3"));
    }

    @Test
    public void exemptionLetterNamesTheRelativeAndTheTickedReasonsAndCopiesAndReadsAloud() {
        act("tap home_btn_exemption");
        assertEquals(Screen.DECLARE, viewModel.currentScreen.getValue());
        act("type input_exemption_applicant 山田");
        act("type input_exemption_relative 山田一郎");
        act("type input_exemption_relationship 実父");
        String screen = act("type input_exemption_detail 2012年以降連絡なし");
        // The dump prints a field's text in quotes before its tag.
        assertTrue(screen.contains("\"山田\" #input_exemption_applicant"));
        // With no reason ticked there is no letter.
        assertFalse(screen.contains("#exemption_letter"));
        // With two reasons ticked, the letter lists the applicant, the relative with the
        // relationship in brackets, one bullet per ticked reason and the details line. An unticked
        // reason gets no bullet.
        act("tap DV・虐待を受けた");
        String letter = act("tap 長く連絡を取っていない");
        assertTrue(letter.contains("申出人: 山田\n対象親族: 山田一郎（実父）"));
        assertTrue(letter.contains("・DV・虐待を受けた") && letter.contains("・長く連絡を取っていない"));
        assertFalse(letter.contains("・関係が壊れている"));
        assertTrue(letter.contains("事情: 2012年以降連絡なし"));
        act("tap btn_copy_exemption_letter");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(copied.contains("対象親族: 山田一郎（実父）") && copied.contains("・長く連絡を取っていない"));
        // Reading the letter aloud speaks exactly the text that was copied.
        act("tap btn_speak_exemption_letter");
        assertEquals(copied, viewModel.currentSpeechText.getValue());
        // Unticking both reasons removes the letter again, because it needs at least one ticked
        // reason.
        act("tap DV・虐待を受けた");
        screen = act("tap 長く連絡を取っていない");
        assertFalse(screen.contains("#exemption_letter"));
        // The notice's requirements open under their header.
        assertFalse(screen.contains("① DV"));
        assertTrue(act("tap 照会を行わない厚労省通知の要件").contains("① DV"));
    }

    @Test
    public void chatSendsTheQuestionAndShowsTheKeywordReply() throws InterruptedException {
        act("tap home_btn_ai_chat");
        act("type input_ai_chat 住所がないけど申請できる？");
        // The reply is awaited because it appears after the send. For this question it cites
        // article 19 of 生活保護法.
        act("tap btn_send_ai_chat");
        String reply = await("生活保護法 第19条（現在地保護の原則）", true);
        assertTrue(reply.contains("\"住所がないけど申請できる？\""));
        assertTrue(reply.contains("生活保護法 第19条（現在地保護の原則）"));
        // Sending also empties chatInput.
        assertEquals("", viewModel.chatInput.getValue());
        // Clearing the chat leaves one message in chatMessages, not an empty list.
        act("tap btn_clear_ai_chat");
        assertEquals(1, ((java.util.List) viewModel.chatMessages.getValue()).size());
    }
}
