/*
 * Drives the voice-memo and interview-record screens from a fresh MainActivity, with the
 * RecorderShadow and PdfShadow shadows registered. Each test taps and types through AppRunner by
 * id or visible text. It then checks three things: the screen dump, values held by MainViewModel
 * (currentScreen, filteredRecords, allInterviewRecords, player and recorder state), and side
 * effects such as audio files on disk, toasts, clipboard contents and started intents.
 * RECORD_AUDIO is granted only in the tests that expect recording to work. The one test without
 * the grant expects a refusal. Some tests sleep between start and stop so that a recording has a
 * real duration.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.example.data.model.InterviewRecord;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

import unnamed.ComposeHostView;
import unnamed.MainViewModel;
import unnamed.Screen;

/** The voice-memo jobs from the start, as the runner drives them. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {RecorderShadow.class, PdfShadow.class})
public class VoiceMemoScreensTest {
    private MainActivity activity;
    private ComposeHostView host;
    private MainViewModel viewModel;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The same MainViewModel instance is read after every command, so its values reflect what
        // the UI just did.
        viewModel = (MainViewModel) activity.viewModel.getValue();
        RecorderShadow.install();
        // Idling the main looper runs the posted work that composes the first screen before any
        // command.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String act(String command) throws InterruptedException {
        // An empty string from the runner means the command found its target; any other text fails
        // the test and shows why.
        assertEquals("", AppRunner.act(activity, host.composer.rootNode, command));
        AppRunner.settle(host);
        return host.screen();
    }

    @Test
    public void withoutTheMicrophoneNothingIsRecorded() throws InterruptedException {
        // No permission is granted here, so the start tap must leave recorderIsRecording false and
        // keep the start button on screen.
        act("tap home_btn_voice_memo");
        String screen = act("tap btn_start_recording");
        assertFalse((Boolean) viewModel.recorderIsRecording.getValue());
        assertTrue(screen.contains("#btn_start_recording"));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("\u30de\u30a4\u30af"));
    }

    @Test
    public void aRecordingIsSavedListedPlayedAndDeleted() throws InterruptedException {
        // Robolectric starts with permissions denied; granting RECORD_AUDIO lets the start button
        // really begin recording.
        shadowOf(activity.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
        act("tap home_btn_voice_memo");
        // The office typed before recording must end up as the saved record's officeName.
        act("type input_record_office \u4fdd\u8b77\u8ab2");
        assertTrue(act("tap btn_start_recording").contains("#btn_stop_recording"));
        Thread.sleep(2100); // a recording long enough to seek in
        assertTrue(act("tap btn_stop_recording").contains("#btn_save_recording"));
        String list = act("tap btn_save_recording");
        // Saving a recording switches the current screen to the audio manager list.
        assertEquals(Screen.AUDIO_MANAGER, viewModel.currentScreen.getValue());
        List<?> records = (List<?>) viewModel.filteredRecords.getValue();
        assertEquals(1, records.size());
        InterviewRecord record = (InterviewRecord) records.get(0);
        assertEquals("\u4fdd\u8b77\u8ab2", record.officeName);
        // audioFilePath must name a file that the recording actually wrote to disk.
        assertTrue(new File(record.audioFilePath).exists());
        assertTrue(list.contains("#voice_memo_item_" + record.getId()));

        // The play button's label changes while playing, and the dump is checked for the changed
        // text.
        assertTrue(act("tap btn_play_" + record.getId()).contains("\u4e00\u6642\u505c\u6b62"));
        assertEquals(Boolean.TRUE, viewModel.isPlayingState.getValue());
        // Typing 1 into the item's seek input moves playerPosition to 1000, i.e. 1 second × 1000
        // ms. This needs the recording above to be longer than one second.
        act("type input_seek_" + record.getId() + " 1");
        assertEquals(1000, viewModel.playerPosition.getValue());

        act("tap btn_delete_" + record.getId());
        // Deleting needs the confirmation tap; after it the record leaves the list and its audio
        // file is removed from disk.
        act("tap btn_confirm_delete");
        assertTrue(((List<?>) viewModel.filteredRecords.getValue()).isEmpty());
        assertFalse(new File(record.audioFilePath).exists());
    }

    @Test
    public void anInterviewRecordIsSavedWithItsTitleAndExported() throws Exception {
        // The interview screen is opened by its visible label rather than by an id.
        act("tap \u9762\u8ac7\u30fb\u97f3\u58f0\u8a18\u9332");
        assertEquals(Screen.INTERVIEWS, viewModel.currentScreen.getValue());
        act("type input_interview_office \u4fdd\u8b77\u8ab2");
        act("type input_interview_statements \u7533\u8acb\u66f8\u306f\u307e\u3060\u51fa\u305b\u306a\u3044");
        act("tap btn_save_interview");
        List<?> records = (List<?>) viewModel.allInterviewRecords.getValue();
        assertEquals(1, records.size());
        InterviewRecord record = (InterviewRecord) records.get(0);
        assertEquals("\u4fdd\u8b77\u8ab2", record.officeName);
        assertEquals("\u7533\u8acb\u66f8\u306f\u307e\u3060\u51fa\u305b\u306a\u3044", record.staffStatements);
        // The expected title is the office name followed by a fixed suffix, so the title is
        // derived from officeName when none is typed.
        assertEquals("\u4fdd\u8b77\u8ab2\u306e\u9332\u97f3\u30fb\u9762\u8ac7\u8a18\u9332", record.audioTitle);
        // The PDF button starts a chooser whose inner intent carries the file as EXTRA_STREAM with
        // type application/pdf.
        act("tap pdf_record_" + record.getId());
        android.content.Intent chooser = shadowOf(activity.getApplication()).getNextStartedActivity();
        android.content.Intent shared = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertEquals("application/pdf", shared.getType());
        android.net.Uri uri = shared.getParcelableExtra(android.content.Intent.EXTRA_STREAM);
        // The URI path starts with "/files/"; stripping it leaves a path under getFilesDir(), e.g.
        // "/files/a/b.pdf" becomes filesDir plus "a/b.pdf".
        File pdf = new File(activity.getFilesDir(), uri.getPath().substring("/files/".length()));
        // ISO-8859-1 maps each byte to one char, so the binary file's header can be compared as
        // the text "%PDF".
        assertTrue(new String(java.nio.file.Files.readAllBytes(pdf.toPath()), java.nio.charset.StandardCharsets.ISO_8859_1).startsWith("%PDF"));
        // Sharing a record sends plain text through a chooser, and that text must contain the
        // office name.
        act("tap share_record_" + record.getId());
        shared = shadowOf(activity.getApplication()).getNextStartedActivity().getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertTrue(shared.getStringExtra(android.content.Intent.EXTRA_TEXT).contains("\u4fdd\u8b77\u8ab2"));
    }

    @Test
    public void theNextRecordDoesNotTakeTheSummaryOfTheOneSavedBefore() throws InterruptedException {
        act("tap \u9762\u8ac7\u30fb\u97f3\u58f0\u8a18\u9332");
        act("type input_interview_statements \u82e5\u3044\u304b\u3089\u50cd\u3051\u308b\u3068\u8a00\u308f\u308c\u305f");
        act("tap btn_auto_summary");
        act("tap btn_save_interview");
        act("type input_interview_statements \u5bb6\u65cf\u306b\u983c\u308c\u3068\u8a00\u308f\u308c\u305f");
        // After the first save the form is reset, so the second save must not show the
        // copy-summary button left over from the first draft.
        assertFalse(act("tap btn_save_interview").contains("#btn_copy_summary"));
        for (Object each : (List<?>) viewModel.allInterviewRecords.getValue()) {
            InterviewRecord record = (InterviewRecord) each;
            // Only the record whose statements start like the first draft may have an
            // audioSummary; the other must have null.
            assertEquals(record.staffStatements.startsWith("\u82e5\u3044"), record.audioSummary != null);
        }
    }

    @Test
    public void theAutomaticSummaryIsShownCopiedAndSavedWithTheRecord() throws InterruptedException {
        act("tap \u9762\u8ac7\u30fb\u97f3\u58f0\u8a18\u9332");
        act("type input_interview_statements \u7533\u8acb\u66f8\u306f\u307e\u3060\u51fa\u305b\u306a\u3044");
        String screen = act("tap btn_auto_summary");
        // The summary is shown as numbered "### " headings, and its content depends on the
        // statements typed.
        assertTrue(screen.contains("### 2. "));
        assertTrue(screen.contains("\u26a0\ufe0f\u3010\u7533\u8acb\u66f8\u3092"));
        act("tap btn_copy_summary");
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService("clipboard");
        // Copying puts the whole summary on the clipboard, starting from its first heading.
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().startsWith("### 1. "));
        String list = act("tap btn_save_interview");
        InterviewRecord record = (InterviewRecord) ((List<?>) viewModel.allInterviewRecords.getValue()).get(0);
        // The summary made before saving is stored with the record in legalCheckResult.
        assertTrue(record.legalCheckResult.contains("\u751f\u6d3b\u4fdd\u8b77\u6cd5\u7b2c7\u6761"));
        assertTrue(list.contains("\u81ea\u52d5\u6574\u7406\u30fb\u6cd5\u7684\u30c1\u30a7\u30c3\u30af\u7d50\u679c"));
    }

    @Test
    public void aRecordCardSummarizesAgainAndDeletesAfterTheQuestion() throws InterruptedException {
        act("tap \u9762\u8ac7\u30fb\u97f3\u58f0\u8a18\u9332");
        act("type input_interview_statements \u7533\u8acb\u66f8\u306f\u307e\u3060\u51fa\u305b\u306a\u3044");
        act("tap btn_save_interview");
        // The record id is read once and used to build the card's button ids.
        long id = ((InterviewRecord) ((List<?>) viewModel.allInterviewRecords.getValue()).get(0)).getId();
        // Summarizing from the card updates the stored record itself, not just what the screen
        // shows.
        act("tap ai_summarize_record_" + id);
        InterviewRecord record = (InterviewRecord) ((List<?>) viewModel.allInterviewRecords.getValue()).get(0);
        assertTrue(record.legalCheckResult.contains("\u751f\u6d3b\u4fdd\u8b77\u6cd5\u7b2c7\u6761"));
        // Delete first opens a confirmation; cancel keeps the card, and only the confirm button
        // removes the record.
        assertTrue(act("tap delete_record_" + id).contains("\u9762\u8ac7\u8a18\u9332\u306e\u524a\u9664"));
        assertTrue(act("tap btn_cancel_delete_record").contains("#interview_record_" + id));
        act("tap delete_record_" + id);
        assertFalse(act("tap btn_confirm_delete_record").contains("#interview_record_" + id));
        assertTrue(((List<?>) viewModel.allInterviewRecords.getValue()).isEmpty());
    }

    @Test
    public void aRecordIsEditedAndSummarizedFromItsEditor() throws InterruptedException {
        act("tap \u9762\u8ac7\u30fb\u97f3\u58f0\u8a18\u9332");
        act("type input_interview_office \u4fdd\u8b77\u8ab2");
        act("tap btn_save_interview");
        long id = ((InterviewRecord) ((List<?>) viewModel.allInterviewRecords.getValue()).get(0)).getId();
        assertTrue(act("tap edit_record_" + id).contains("#edit_transcript"));
        act("type edit_statements \u7533\u8acb\u66f8\u306f\u307e\u3060\u51fa\u305b\u306a\u3044");
        // The summary is triggered inside the editor before the edits are saved with the save
        // button.
        act("tap btn_trigger_ai_in_dialog");
        // The summary stores the edited texts first, then the summary, and says so.
        InterviewRecord record = (InterviewRecord) ((List<?>) viewModel.allInterviewRecords.getValue()).get(0);
        assertEquals("\u7533\u8acb\u66f8\u306f\u307e\u3060\u51fa\u305b\u306a\u3044", record.staffStatements);
        assertTrue(record.legalCheckResult.contains("\u751f\u6d3b\u4fdd\u8b77\u6cd5\u7b2c7\u6761"));
        assertTrue(record.adviceForNextTime.length() > 0);
        assertEquals("\u81ea\u52d5\u6574\u7406\u3057\u307e\u3057\u305f", ShadowToast.getTextOfLatestToast());
        act("type edit_memo \u901a\u5e33");
        // Saving closes the editor. The memo is added to the record, and the office typed before
        // the first save stays unchanged.
        assertFalse(act("tap btn_save_edit_record").contains("#edit_transcript"));
        record = (InterviewRecord) ((List<?>) viewModel.allInterviewRecords.getValue()).get(0);
        assertEquals("\u901a\u5e33", record.memo);
        assertEquals("\u4fdd\u8b77\u8ab2", record.officeName);
    }

    @Test
    public void theCounterRecorderRecordsForTheInterviewRecordWhichPlaysIt() throws InterruptedException {
        shadowOf(activity.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
        act("tap \u9762\u8ac7\u30fb\u97f3\u58f0\u8a18\u9332");
        // The counter recorder on the interview screen swaps its start button for a stop button
        // while recording.
        assertTrue(act("tap btn_start_voice_memo").contains("#btn_stop_voice_memo"));
        act("tap \u7834\u68c4\u3059\u308b");
        // Discarding needs a confirmation; after it the recorder is stopped and the start button
        // is back.
        assertTrue(act("tap btn_confirm_discard_recording").contains("#btn_start_voice_memo"));
        assertEquals(Boolean.FALSE, viewModel.recorderIsRecording.getValue());
        act("tap btn_start_voice_memo");
        // The sleep of just over a second makes audioDurationSeconds at least 1 on the saved
        // record.
        Thread.sleep(1100);
        assertTrue(act("tap btn_stop_voice_memo").contains("\u2705 \u97f3\u58f0\u9332\u97f3\u5b8c\u4e86"));
        act("tap btn_save_interview");
        InterviewRecord record = (InterviewRecord) ((List<?>) viewModel.allInterviewRecords.getValue()).get(0);
        assertTrue(new File(record.audioFilePath).exists());
        assertTrue(record.audioDurationSeconds >= 1);
        // The record card plays its own audio through the same player state as the audio list.
        act("tap btn_play_record_" + record.getId());
        assertEquals(Boolean.TRUE, viewModel.isPlayingState.getValue());
    }

    @Test
    public void stopAndSaveSavesTheRecordingOnceWithItsRecord() throws InterruptedException {
        shadowOf(activity.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
        act("tap \u9762\u8ac7\u30fb\u97f3\u58f0\u8a18\u9332");
        act("type input_interview_office \u65b0\u5bbf");
        act("tap btn_start_voice_memo");
        Thread.sleep(1100);
        // Stop-and-save stops recording and saves a record with the audio, and its button then
        // leaves the screen.
        assertFalse(act("tap btn_stop_and_save_interview").contains("#btn_stop_and_save_interview"));
        act("tap btn_save_interview");
        List<?> records = (List<?>) viewModel.allInterviewRecords.getValue();
        // The later plain save makes a second record; the list holds it at index 0 and the audio
        // record at index 1.
        assertEquals(2, records.size());
        InterviewRecord withAudio = (InterviewRecord) records.get(1);
        assertEquals("\u65b0\u5bbf", withAudio.officeName);
        assertTrue(new File(withAudio.audioFilePath).exists());
        // The audio file is attached only to the record saved with it, never copied to the next
        // one.
        assertEquals(null, ((InterviewRecord) records.get(0)).audioFilePath);
    }

    @Test
    public void aRecordingIsRenamedAndMarkedImportant() throws InterruptedException {
        shadowOf(activity.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
        act("tap home_btn_voice_memo");
        act("tap btn_start_recording");
        act("tap btn_stop_recording");
        // With permission granted, a recording stopped at once can still be saved and listed.
        act("tap btn_save_recording");
        long id = ((InterviewRecord) ((List<?>) viewModel.filteredRecords.getValue()).get(0)).getId();
        act("tap btn_edit_" + id);
        act("type input_rename_audio \u521d\u56de\u9762\u8ac7");
        act("tap btn_rename_save");
        String screen = act("tap btn_important_" + id);
        InterviewRecord record = (InterviewRecord) ((List<?>) viewModel.filteredRecords.getValue()).get(0);
        assertEquals("\u521d\u56de\u9762\u8ac7", record.audioTitle);
        assertTrue(record.isImportant);
        // An important recording's title is shown with a star before it.
        assertTrue(screen.contains("\u2605 \u521d\u56de\u9762\u8ac7"));
        assertFalse(screen.contains("#input_rename_audio"));
        // The search field filters the list; its clear button shows every recording again.
        assertFalse(act("type input_audio_search \u5225\u4ef6").contains("#voice_memo_item_" + id));
        assertTrue(act("tap btn_clear_audio_search").contains("#voice_memo_item_" + id));
        // The search matches a title by its beginning as well as the whole, so a prefix of the new
        // title keeps the item listed.
        assertTrue(act("type input_audio_search \u521d\u56de").contains("#voice_memo_item_" + id));
    }
}
