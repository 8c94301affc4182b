/*
 * Drives the role-play practice and phrase list of a freshly set-up MainActivity by sending text
 * commands through AppRunner to the composer's root node. After each command the host is settled,
 * and assertions read the text dump from host.screen(), where "#tag" names a node, "[tap]" marks a
 * tappable one and "[on]" a selected one. Some checks go past the screen to the latest toast, the
 * clipboard or MainViewModel state.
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
import unnamed.MainViewModel;

/** The counter practice from the app's start: the role-play and the list of model phrases. */
@RunWith(RobolectricTestRunner.class)
public class PracticeScreenTest {
    private MainActivity activity;
    private ComposeHostView host;

    @Before
    public void start() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The Compose host is the only view put into the content frame, so it is child 0.
        host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        AppRunner.settle(host);
    }

    private String act(String command) throws InterruptedException {
        // The runner returns "" on success and a message otherwise, such as "nothing to tap there:
        // …"; the command is used as the failure message.
        assertEquals(command, "", AppRunner.act(activity, host.composer.rootNode, command));
        AppRunner.settle(host);
        return host.screen();
    }

    @Test
    public void rolePlayAnswersStepsAndRestarts() throws InterruptedException {
        // The role-play opens on the first of six scenes with its options tappable.
        String screen = act("tap home_btn_simulation");
        assertTrue(screen.contains("\"Q1 / 6\"") && screen.contains("#sim_option_sim_1_2 [tap]"));
        // sim_1_1 is the model reply, so feedback shows and the score becomes 1.
        screen = act("tap sim_option_sim_1_1");
        assertTrue(screen.contains("#sim_feedback_card") && screen.contains("\"【正解・模範解答】法的に完全正当\""));
        assertTrue(screen.contains("\"正解 1 / 6\"") && screen.contains("\"🗣️ あなたの模範切り返しフレーズ\""));
        // The first copy button is the feedback card's (its example box).
        act("tap コピー");
        assertEquals("模範フレーズをコピーしました", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // Once answered, the options take no more taps: a wrong first reply scores nothing.
        assertFalse(screen.contains("#sim_option_sim_1_0 [tap]"));
        act("tap sim_next_btn");
        // A wrong first reply in scene 2; the assertion after it shows the other options lose
        // their tap.
        screen = act("tap sim_option_sim_2_0");
        assertTrue(screen.contains("\"【もう一度】このままだと申請できずに帰ることになります\""));
        assertEquals("nothing to tap there: sim_option_sim_2_1", AppRunner.act(activity, host.composer.rootNode, "tap sim_option_sim_2_1"));
        screen = act("tap sim_next_btn");
        // Moving on keeps the score at 1, since the wrong reply added nothing.
        assertTrue(screen.contains("\"Q3 / 6\"") && screen.contains("\"正解 1 / 6\""));
        screen = act("tap sim_prev_btn");
        // Coming back shows the scene without its feedback card, yet, as the next step shows, the
        // answer is not re-counted.
        assertTrue(screen.contains("\"Q2 / 6\"") && !screen.contains("【正解・模範解答】") && screen.contains("#sim_prev_btn"));
        // A scene counts once: its model answer chosen after coming back (a wrong first reply) scores nothing.
        screen = act("tap sim_option_sim_2_1");
        assertTrue(screen.contains("\"正解 1 / 6\""));
        // The step chip jumps to the last scene, where no next button is shown.
        screen = act("tap scenario_step_5");
        assertTrue(screen.contains("\"Q6 / 6\"") && !screen.contains("#sim_next_btn"));
        // Restart returns to scene 1 and zeroes the score.
        screen = act("tap sim_restart_btn");
        assertTrue(screen.contains("\"Q1 / 6\"") && screen.contains("\"正解 0 / 6\""));
        screen = act("tap tab_simulation_phrases");
        assertTrue(screen.contains("#tab_simulation_phrases [tap] [on]"));
        // The phrases tab replaces the scene options.
        assertFalse(screen.contains("#sim_option_sim_1_0"));
        assertTrue(screen.contains("「若いから働けるでしょ？ハローワークへ行って」\""));
        screen = act("tap simulation_back");
        assertTrue(screen.contains("#home_btn_simulation"));
    }

    /** The view model's step and scoring rules: steps stay within the scenes; a model answer scores only as a first reply. */
    @Test
    public void stepsStayWithinTheScenesAndOnlyFirstModelAnswersScore() {
        MainViewModel viewModel = (MainViewModel) activity.viewModel.getValue();
        // 9 is clamped to 5, the last of six scenes; -1 below is clamped to 0.
        viewModel.selectRoleplayStep(9);
        assertEquals(5, viewModel.interviewStep.getValue());
        viewModel.selectRoleplayStep(-1);
        assertEquals(0, viewModel.interviewStep.getValue());
        viewModel.answerRoleplay(true, true);
        viewModel.answerRoleplay(true, false);
        viewModel.answerRoleplay(false, true);
        // Of the three answers, only one raised the score.
        assertEquals(1, viewModel.interviewScore.getValue());
        viewModel.restartRoleplay();
        assertEquals(0, viewModel.interviewScore.getValue());
        // Restart also ends the interview, not just the score.
        assertEquals(Boolean.FALSE, viewModel.isInterviewActive.getValue());
    }

    /** The region chips keep the phrase cards of one region; a card copies its phrase; the reset button shows all again. */
    @Test
    public void phraseCardsAreFilteredByRegion() throws InterruptedException {
        act("tap home_btn_simulation");
        String screen = act("tap tab_simulation_phrases");
        // Without a region chosen, every card shows and no reset button appears.
        assertTrue(screen.contains("#sim_1_copy_phrase") && screen.contains("#sim_6_copy_phrase") && !screen.contains("リセット"));
        screen = act("tap region_chip_親族・扶養照会");
        assertTrue(screen.contains("#region_chip_親族・扶養照会 [tap] [on]"));
        assertTrue(screen.contains("#sim_2_copy_phrase") && !screen.contains("#sim_1_copy_phrase") && !screen.contains("#sim_6_copy_phrase"));
        // Only one card is left after filtering, so the untagged button resolves to its copy
        // button.
        act("tap copy_phrase_button");
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService("clipboard");
        assertEquals("「援助が期待できない事情を申出書に書きますので、扶養照会は行わないでください。」",
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        screen = act("tap リセット");
        // Reset selects the "すべて" chip and brings back all cards.
        assertTrue(screen.contains("#region_chip_すべて [tap] [on]") && screen.contains("#sim_1_copy_phrase") && screen.contains("#sim_6_copy_phrase"));
    }

    @Test
    public void modelPhraseIsCopiedAndReadAloud() throws InterruptedException {
        act("tap home_btn_simulation");
        act("tap tab_simulation_phrases");
        act("tap sim_2_copy_phrase");
        assertEquals("模範フレーズをコピーしました", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService("clipboard");
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("扶養照会は行わないでください"));
        act("tap sim_2_speak_phrase");
        MainViewModel viewModel = (MainViewModel) activity.viewModel.getValue();
        // Speaking a phrase puts the counter's line, not the model reply, into currentSpeechText.
        assertTrue(((String) viewModel.currentSpeechText.getValue()).startsWith("想定される窓口の発言は、「ご両親や兄弟"));
    }
}
