/*
 * Exercises the preparation screens of a freshly set-up MainActivity, the checklist and the
 * evidence locker, by sending AppRunner commands to the composer's root node and reading the text
 * dump of host.screen(). start() stores terms acceptance before the activity is built, so no terms
 * dialog covers the screens. act() fails on any runner message other than "" and then settles, so
 * every assertion sees the finished screen. One test calls MainViewModel and its checklist
 * repository directly, then settles to see their effect.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.example.data.model.ChecklistItem;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHostView;
import unnamed.MainViewModel;

/** The preparation screen from the app's start: the checklist and the evidence locker. */
@RunWith(RobolectricTestRunner.class)
public class PreparationScreenTest {
    private MainActivity activity;
    private ComposeHostView host;

    @Before
    public void start() throws InterruptedException {
        // The terms were agreed on an earlier start, so the terms dialog does not show over the screens.
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("app_terms_prefs", 0).edit()
                .putBoolean("has_accepted_terms_v3", true).commit();
        // Must come after the preference write, which the activity reads while it starts.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        settle();
    }

    private String settle() throws InterruptedException {
        // Lets composition and pending work finish before the screen is read.
        AppRunner.settle(host);
        return host.screen();
    }

    private String act(String command) throws InterruptedException {
        assertEquals(command, "", AppRunner.act(activity, host.composer.rootNode, command));
        return settle();
    }

    @Test
    public void checklistChecksItemsAndTheHomeCountFollows() throws InterruptedException {
        String screen = act("tap home_btn_checklist");
        assertTrue(screen.contains("\"準備の進捗状況\""));
        // The default checklist has 16 items.
        assertTrue(screen.contains("\" / 16 項目 完了\""));
        assertTrue(screen.contains("\"当日の持参品\""));
        screen = act("tap checklist_item_1");
        // An item's toggle state is dumped on the line below its tag.
        assertTrue(screen.contains("#checklist_item_1\n     [on]"));
        // The progress count shows as a line of its own, here "1".
        assertTrue(screen.contains("  \"1\"\n"));
        screen = act("tap checklist_item_1");
        assertTrue(screen.contains("#checklist_item_1\n     [off]"));
        screen = act("tap すべて完了");
        assertTrue(screen.contains("  \"16\"\n"));
        // No line consisting only of "[off]" means every item is checked.
        assertFalse(java.util.regex.Pattern.compile("(?m)^ +\\[off\\]$").matcher(screen).find());
        screen = act("tap evidence_back");
        // evidence_back also leaves the checklist, and the home tile shows the count.
        assertTrue(screen.contains("\"16/16 完了\""));
    }

    @Test
    public void evidenceIsAddedWithItsTypeListedAndDeletedAfterConfirming() throws InterruptedException {
        act("tap home_btn_evidence");
        act("tap btn_add_evidence");
        act("tap radio_type_memo");
        act("type input_evidence_title 申請書を断られた");
        act("type input_evidence_desc 担当者の発言");
        act("type input_evidence_note 手帳");
        String screen = act("tap btn_save_evidence");
        // Saving closes the form, so its save button is gone.
        assertFalse(screen.contains("#btn_save_evidence"));
        assertTrue(screen.contains("\"メモ・記録\"\n"));
        // Title, description and storage place are listed in that order under the type label.
        assertTrue(screen.contains("\"申請書を断られた\"\n  \"担当者の発言\"\n  \"📍 保管場所: 手帳\""));
        // An empty title is stored as it is.
        act("tap btn_add_evidence");
        screen = act("tap btn_save_evidence");
        // The second, untitled entry still gets its own delete button.
        assertTrue(screen.contains("#delete_evidence_2"));
        screen = act("tap delete_evidence_1");
        assertTrue(screen.contains("\"この証拠アイテムを削除しますか？\""));
        // Back dismisses the confirmation without deleting.
        screen = act("back");
        assertTrue(screen.contains("#delete_evidence_1"));
        act("tap delete_evidence_1");
        screen = act("tap btn_confirm_delete_evidence");
        assertFalse(screen.contains("申請書を断られた") || screen.contains("#delete_evidence_1"));
        screen = act("tap evidence_back");
        assertTrue(screen.contains("#home_btn_evidence"));
        // One entry, the untitled one, remains on the home tile.
        assertTrue(screen.contains("\"1件\""));
    }

    /** A memo typed on the interview form goes to the evidence locker under the default title, noted with the office. */
    @Test
    public void counterMemoIsSavedAsEvidence() throws InterruptedException {
        act("tap 面談・音声記録");
        act("type input_interview_office 新宿区福祉事務所");
        act("type input_interview_memo 職員が申請書を渡さなかった");
        act("tap btn_save_memo_evidence");
        act("tap btn_back");
        String screen = act("tap home_btn_evidence");
        assertTrue(screen.contains("\"メモ・記録\"\n"));
        // The memo is stored under a default title, with the office name as its storage place.
        assertTrue(screen.contains("\"相談メモ・記録\"\n  \"職員が申請書を渡さなかった\"\n  \"📍 保管場所: 新宿区福祉事務所\""));
    }

    @Test
    public void customItemIsDeletedAndLaterStartsOnlyDropDiagnosisCertificates() throws Exception {
        MainViewModel viewModel = (MainViewModel) activity.viewModel.getValue();
        act("tap home_btn_checklist");
        // Items added this way are custom items, the only kind with a delete button.
        viewModel.addChecklistItem("当日の持参品", "医師の診断書", "");
        viewModel.addChecklistItem("当日の持参品", "家計簿", "");
        String screen = settle();
        // Only the two added items have a delete button.
        assertEquals(2, screen.split("\\(削除\\)", -1).length - 1);
        // prepareDefaults is a suspend function, so it is run to completion through runBlocking
        // with the continuation as its last argument.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> viewModel.checklistRepository.prepareDefaults(c));
        screen = settle();
        assertFalse(screen.contains("\"医師の診断書\""));
        // Only the diagnosis certificate was dropped, leaving 16 defaults plus 家計簿.
        assertTrue(screen.contains("\" / 17 項目 完了\""));
        // Item 18 is 家計簿; "> 削除" taps the delete button inside that item.
        screen = act("tap checklist_item_18 > 削除");
        assertFalse(screen.contains("家計簿"));
        assertTrue(screen.contains("\" / 16 項目 完了\""));
        List<?> items = (List<?>) viewModel.checklistItems.getValue();
        assertEquals(16, items.size());
        // The first remaining item is a default one.
        assertFalse(((ChecklistItem) items.get(0)).isCustom);
    }

    @Test
    public void customItemIsAddedThroughTheDialog() throws InterruptedException {
        act("tap home_btn_checklist");
        String screen = act("tap btn_add_custom_checklist_item");
        assertTrue(screen.contains("\"持ち物・書類の追加\""));
        act("tap 医療・健康");
        act("type add_checklist_item_dialog 医師の意見書");
        screen = act("tap 追加する");
        assertFalse(screen.contains("\"持ち物・書類の追加\""));
        assertTrue(screen.contains("\"医師の意見書\""));
        // The added item raises the total from 16 to 17.
        assertTrue(screen.contains("\" / 17 項目 完了\""));
    }
}
