/*
 * Builds the interview records screen as one restartable composable. It collects the view model's
 * record list and its recorder, player and text-size flows, and keeps the new record's fields in
 * remembered states. Those states are handed to the recorder card, the summary, save and export
 * buttons and each record's row. The discard, edit and delete dialogs appear only while their
 * remembered state is set, and each sits in its own replace group. The class also carries two
 * small layout helpers, offset and roundToInt.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;

import com.example.data.model.InterviewRecord;

import java.util.List;

/**
 * The interview records screen (Screen.INTERVIEWS): back, the form of a new record (office, staff,
 * what the staff said, what was answered, a memo, which speech can fill) saved through InterviewSaveWorker, then every
 * record with its export to PDF and delete, and the export of all records.
 */
public final class ListRenderer {
    private ListRenderer() {
    }

    /**
     * The remembered states below are positional: the composer hands them back in call order.
     * Adding, removing or reordering a remember call would read one state back as another's.
     */
    public static void renderList(int changed, Composer composer, ClickAction onBack, ClickHandler onNavigate, MainViewModel viewModel) {
        composer.startRestartGroup(-1544018328);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // Recomposes each time the records flow emits; the list read here drives both the row loop
        // and the movable-group keys.
        List<InterviewRecord> records = (List<InterviewRecord>) StateCollector.collectAsState(viewModel.allInterviewRecords, composer).getValue();
        // The form's text fields start empty. The summary and the recording path start null, which
        // the code reads as no summary and no recording yet.
        MutableState2 office = SnapshotStates.remembered("", composer);
        MutableState2 staff = SnapshotStates.remembered("", composer);
        MutableState2 statements = SnapshotStates.remembered("", composer);
        MutableState2 response = SnapshotStates.remembered("", composer);
        MutableState2 memo = SnapshotStates.remembered("", composer);
        MutableState2 summary = SnapshotStates.remembered(null, composer);
        MutableState2 audioPath = SnapshotStates.remembered(null, composer);
        // Both int states go through rememberState, so only the first composition's instance is
        // kept. The duration is cleared to 0 with the recording path after a stop-and-save.
        MutableIntState duration = (MutableIntState) rememberState(composer, new MutableIntState(0));
        MutableIntState saved = (MutableIntState) rememberState(composer, new MutableIntState(0));
        ScreenResources.button(composer, "btn_back", "\u623b\u308b", onBack);
        ScreenResources.text(composer, "\u9762\u8ac7\u8a18\u9332");
        // Each field writes every keystroke into its own state, and the save and summary actions
        // read those states when they run.
        field(composer, "input_interview_office", ScreenLabels.RECORD_OFFICE, office);
        field(composer, "input_interview_staff", ScreenLabels.RECORD_STAFF, staff);
        field(composer, "input_interview_statements", ScreenLabels.RECORD_STATEMENTS, statements);
        field(composer, "input_interview_response", ScreenLabels.RECORD_RESPONSE, response);
        field(composer, "input_interview_memo", ScreenLabels.RECORD_MEMO, memo);
        // Speech input fills the memo: the recognizer's text comes back through the first launcher;
        // without the microphone the tap only asks for it.
        PermissionRequester speech = ScreenResources.rememberLauncher(new UiFactory(UiFactory.START_ACTIVITY), new TextResultCallback(memo, 11),
                composer, 0);
        // Its result callback does nothing, so a grant takes effect only when the voice button is
        // tapped again.
        PermissionRequester microphone = ScreenResources.rememberLauncher(new UiFactory(UiFactory.REQUEST_PERMISSION), granted -> Unit.INSTANCE,
                composer, 0);
        // Kept through rememberState, so the task holds the launchers and context of the first
        // composition; later compositions build a new task that is thrown away.
        ScreenResources.button(composer, "btn_voice_input_memo", "\u97f3\u58f0\u3067\u5165\u529b",
                rememberState(composer, new ActionTask((Object) microphone, speech, context, 14)));
        // The voice recorder at the counter (VoiceRecorderCard, VoiceMemoPanel): its saved recording and
        // length are the ones the record is saved with; its discard asks first, then cancels the recording
        // and deletes its file (DismissWebViewAction 0).
        MutableState2 recording = StateCollector.collectAsState(viewModel.recorderIsRecording, composer);
        MutableState2 liveSeconds = StateCollector.collectAsState(viewModel.recorderSeconds, composer);
        // True while the discard question is open; the recorder card and the dialog's buttons set
        // and clear it.
        MutableState2 discarding = SnapshotStates.remembered(Boolean.FALSE, composer);
        new VoiceRecorderCard(recording, liveSeconds, duration, audioPath, context, viewModel, microphone, 1.0f, 1.0f, liveSeconds, discarding)
                .invoke(CardKt.SCOPE, composer, 0);
        // The two branches use different group keys (9 shown, 10 hidden), so the dialog's slots
        // are never reused for the empty branch. Each start must be matched by the endReplaceGroup
        // after the if.
        composer.startReplaceGroup(Boolean.TRUE.equals(discarding.getValue()) ? 9 : 10);
        if (Boolean.TRUE.equals(discarding.getValue())) {
            // Dismissing the dialog only closes the question; the recording is left as it was.
            Dialogs.alertDialog((ClickAction) () -> {
                        discarding.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    },
                    Color.composableLambda(-1309, (CallAction) (c, changed2) -> {
                        ScreenResources.button((Composer) c, "btn_confirm_discard_recording", "\u7834\u68c4\u3059\u308b",
                                new DismissWebViewAction(viewModel, discarding, 0));
                        return Unit.INSTANCE;
                    }, composer), null,
                    Color.composableLambda(-1310, new ScreenContentLambda(discarding, 19), composer), null,
                    Color.composableLambda(-1311, new ContentLambda4(7), composer), null, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.endReplaceGroup();
        // While the recorder runs, stopping and saving go together (SupportFormContinuation 3): the
        // recording is stopped and the record saved with it.
        composer.startReplaceGroup(Boolean.TRUE.equals(recording.getValue()) ? 11 : 12);
        if (Boolean.TRUE.equals(recording.getValue())) {
            // FormSubmitHandler saves the record and clears the recorder's flag; the saved recording's
            // path and length are cleared too, so that the save button does not save that audio again.
            ConsultationWriter saver = new FormSubmitHandler(viewModel, recording);
            // Wraps the saver so that the path and length are cleared only after submit has been
            // handed them.
            ConsultationWriter writer = (officeName, staffName, statementsText, responseText, memoText, path, seconds) -> {
                saver.submit(officeName, staffName, statementsText, responseText, memoText, path, seconds);
                audioPath.setValue(null);
                duration.setIntValue(0);
            };
            // The button is built again on each composition while recording, with the current
            // states passed to SupportFormContinuation kind 3.
            ButtonKt.Button(new SupportFormContinuation(viewModel, writer, recording, audioPath, duration, office, staff, statements, response, memo, 3),
                    TestTagKt.testTag(ModifierCompanion.INSTANCE, "btn_stop_and_save_interview"), true, null, null, null, null, null,
                    new IconTextButtonContent(14), composer, 0, 0);
        }
        composer.endReplaceGroup();
        // The automatic summary: the offline counter report of the fields and the recording length
        // (ConsultWorkflowCoroutine case 4), which the save then stores with the record.
        ScreenResources.button(composer, "btn_auto_summary", "\u81ea\u52d5\u6574\u7406", (ClickAction) () -> {
            // The block runs at once on the click, with a null continuation. The value r returns
            // is stored as it is and read back through the ReportData cast below.
            summary.setValue(new ConsultWorkflowCoroutine((String) office.getValue(), (String) staff.getValue(), (String) statements.getValue(),
                    (String) response.getValue(), (String) memo.getValue(), duration.getIntValue(), null).r(Unit.INSTANCE));
            return Unit.INSTANCE;
        });
        ReportData report = (ReportData) summary.getValue();
        // Keys 1 and 2 separate the report branch from the empty one; the copy button exists only
        // while a report is set.
        composer.startReplaceGroup(report != null ? 1 : 2);
        if (report != null) {
            ScreenResources.text(composer, report.markdownContent);
            ScreenResources.button(composer, "btn_copy_summary", "\u30b3\u30d4\u30fc",
                    new ActionTask((Object) new ClipboardHelper(context), report, context, 15));
        }
        composer.endReplaceGroup();
        // Kept through rememberState, so the worker holds the first composition's states. Those
        // are themselves remembered, so they stay the same objects.
        ClickAction save = (ClickAction) rememberState(composer, new InterviewSaveWorker(viewModel, context, office, staff, statements, response, memo,
                summary, audioPath, duration, saved));
        // The saved record keeps its summary; the form's summary is cleared with the other fields.
        ScreenResources.button(composer, "btn_save_interview", "\u8a18\u9332\u3092\u4fdd\u5b58", (ClickAction) () -> {
            save.invoke();
            // Runs after save.invoke, so the worker reads the summary before it is cleared.
            summary.setValue(null);
            return Unit.INSTANCE;
        });
        // The memo kept at the counter goes to the evidence locker, noted with the office.
        ScreenResources.button(composer, "btn_save_memo_evidence", "\u8a3c\u62e0\u3068\u3057\u3066\u4fdd\u5b58", (ClickAction) () -> {
            viewModel.saveMemoAsEvidence("memo", "", (String) memo.getValue(), (String) office.getValue());
            return Unit.INSTANCE;
        });
        ScreenResources.button(composer, "btn_export_all_pdf", "\u3059\u3079\u3066PDF\u51fa\u529b", (ClickAction) () -> {
            // Exports every record with the screen's context; nothing here waits for the result.
            viewModel.exportAllRecords(context);
            return Unit.INSTANCE;
        });
        // Each record is InterviewItemLambda's row: its card plays and pauses the
        // audio, summarizes again, exports, shares, and opens the editor or the delete question.
        float fontScale = ((ScreenState) StateCollector.collectAsState(viewModel.textSizeModeFlow, composer).getValue()).fontSize;
        // Each holds the record whose edit or delete dialog is open, or null when that dialog is
        // closed.
        MutableState2 editing = SnapshotStates.remembered(null, composer);
        MutableState2 deleting = SnapshotStates.remembered(null, composer);
        // Built again on every composition with the current collected values, so rows always see
        // the latest playback and summarizing state.
        InterviewItemLambda row = new InterviewItemLambda(records, fontScale, viewModel, context,
                StateCollector.collectAsState(viewModel.playingRecordId, composer), StateCollector.collectAsState(viewModel.isPlayingState, composer),
                StateCollector.collectAsState(viewModel.summarizingRecordId, composer), StateCollector.collectAsState(viewModel.isSummarizing, composer),
                StateCollector.collectAsState(viewModel.playerPosition, composer), StateCollector.collectAsState(viewModel.playerDuration, composer),
                editing, deleting);
        // One scope object serves every row, since rows are composed in a plain loop rather than a
        // lazy list.
        ComposeScope itemScope = new ComposeScope();
        for (int i = 0; i < records.size(); i++) {
            // Keying each row by its record id lets a row's remembered state follow its record
            // when the list reorders or a record is deleted, rather than staying at the same
            // index.
            composer.startMovableGroup(records.get(i).getId());
            row.invoke(itemScope, i, composer, 0);
            composer.endMovableGroup();
        }
        // The record editor (RecordEditContent: kind 1 the form, kind 0 its save), its states filled
        // from the record being edited.
        InterviewRecord toEdit = (InterviewRecord) editing.getValue();
        composer.startReplaceGroup(toEdit != null ? 7 : 8);
        if (toEdit != null) {
            // Keyed by the record's id, so switching from record A to record B discards A's edit
            // states and remembers new ones filled from B.
            composer.startMovableGroup(toEdit.getId());
            // The initial values are read only when the states are first remembered; later edits
            // live in these states until the dialog closes.
            MutableState2 editOffice = SnapshotStates.remembered(toEdit.officeName, composer);
            MutableState2 editStaff = SnapshotStates.remembered(toEdit.staffName, composer);
            MutableState2 editStatements = SnapshotStates.remembered(toEdit.staffStatements, composer);
            MutableState2 editResponse = SnapshotStates.remembered(toEdit.userResponse, composer);
            MutableState2 editMemo = SnapshotStates.remembered(toEdit.memo, composer);
            // A null audio title or transcript is shown as an empty field.
            MutableState2 editTitle = SnapshotStates.remembered(toEdit.audioTitle == null ? "" : toEdit.audioTitle, composer);
            MutableState2 editTranscript = SnapshotStates.remembered(toEdit.transcriptText == null ? "" : toEdit.transcriptText, composer);
            MutableState2 triggerLabel = SnapshotStates.remembered(Boolean.FALSE, composer);
            // The same close action serves as the dialog's dismiss, the cancel button and the
            // form's own close.
            ClickAction close = () -> {
                editing.setValue(null);
                return Unit.INSTANCE;
            };
            Dialogs.alertDialog(close,
                    Color.composableLambda(-1305, new RecordEditContent(close, viewModel, editOffice, editStaff, editStatements, editResponse, editMemo,
                            editTitle, editTranscript, context, toEdit), composer), null,
                    Color.composableLambda(-1306, (CallAction) (c, changed2) -> {
                        ButtonKt.Button(close, TestTagKt.testTag(ModifierCompanion.INSTANCE, "btn_cancel_edit_record"), true, null, null, null, null, null,
                                new UiContentLambda(3), (Composer) c, 0, 0);
                        return Unit.INSTANCE;
                    }, composer), null,
                    Color.composableLambda(-1307, new ContentLambda4(8), composer),
                    Color.composableLambda(-1308, new RecordEditContent(viewModel, toEdit, editOffice, editStaff, editStatements, editResponse, editMemo,
                            editTitle, editTranscript, context, triggerLabel), composer), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
            composer.endMovableGroup();
        }
        composer.endReplaceGroup();
        InterviewRecord toDelete = (InterviewRecord) deleting.getValue();
        // Keys 5 and 6 separate the delete dialog's branch; the confirm button's ActionTask kind 7
        // gets the view model, the record and the state that closes the dialog.
        composer.startReplaceGroup(toDelete != null ? 5 : 6);
        if (toDelete != null) {
            Dialogs.alertDialog((ClickAction) () -> {
                        deleting.setValue(null);
                        return Unit.INSTANCE;
                    },
                    Color.composableLambda(-1301, (CallAction) (c, changed2) -> {
                        ScreenResources.button((Composer) c, "btn_confirm_delete_record", "\u524a\u9664", new ActionTask((Object) viewModel, toDelete, deleting, 7));
                        return Unit.INSTANCE;
                    }, composer), null,
                    Color.composableLambda(-1302, new ScreenContentLambda(deleting, 18), composer), null,
                    Color.composableLambda(-1303, new ComposeSwitchLambda(6), composer),
                    Color.composableLambda(-1304, new ComposeSwitchLambda(7), composer), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.endReplaceGroup();
        // endRestartGroup returns null when nothing read in the group can invalidate it; otherwise
        // the scope gets a lambda that reruns renderList with the same arguments.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (CallAction) (c, force) -> {
                // Ors 1 into the original changed flags for the rerun.
                renderList(changed | 1, (Composer) c, onBack, onNavigate, viewModel);
                return Unit.INSTANCE;
            };
        }
    }

    private static void field(Composer composer, String tag, Object label, MutableState2 state) {
        // Controlled field: the shown text is the state's value, and each edit writes the new text
        // back into the state, which recomposes the field.
        CancellationCheck.textField((String) state.getValue(), text -> {
            state.setValue(text);
            return Unit.INSTANCE;
        }, TestTagKt.testTag(ModifierCompanion.INSTANCE, tag), label, null, false, 0, 0, null, null, null, null, false, composer, 0, 0);
    }

    /**
     * One remembered slot per call. On the first composition the slot reads Composer.EMPTY, so the
     * made object is stored and returned. After that the stored object is returned and the newly
     * made one is dropped.
     */
    private static Object rememberState(Composer composer, Object made) {
        Object kept = composer.rememberedValue();
        if (kept == Composer.EMPTY) {
            kept = made;
            composer.updateRememberedValue(kept);
        }
        return kept;
    }

    /** Compose UI's Constraints.offset(horizontal, vertical), under this name (bit 2 of defaults: vertical 0). */
    public static long offset(long constraints, int horizontal, int vertical, int defaults) {
        // The arguments are passed in ConstraintsMath's order. When bit 2 of defaults is set the
        // vertical argument is replaced, for example defaults 2 with vertical 5 offsets by 0
        // vertically.
        return ConstraintsMath.offset(horizontal, (defaults & 2) != 0 ? 0 : vertical, constraints);
    }

    /** Kotlin's roundToInt. */
    public static int roundToInt(float value) {
        // Halves round toward positive infinity: 2.5 gives 3, and -2.5 gives -2.
        return Math.round(value);
    }
}
